/*
 * Loads native-lib on construction, and cancel hands the context's AssetManager to the native
 * setAssetManager.
 */
package com.pelverex.videoeditor.data

import android.content.Context
import android.content.res.AssetManager
import app.domain.interactor.Cancellable

class ResourceManagerProviderImpl(private val context: Context) : Cancellable {
    init {
        System.loadLibrary("native-lib")
    }

    override fun cancel() = setAssetManager(context.assets)

    private external fun setAssetManager(assetManager: AssetManager)
}
