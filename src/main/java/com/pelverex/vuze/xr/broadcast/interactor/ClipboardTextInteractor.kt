/*
 * Reads the text of the first item on the system clipboard, returning null when there is no clip,
 * the clip holds no items, or that item has no text.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import android.content.ClipboardManager
import android.content.Context
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor

class ClipboardTextInteractor(context: Context) : BaseSuspendInteractor<BaseInteractor.NoParams, String?>() {

    /**
     * Looked up once at construction and reused on every run.
     */
    private val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override suspend fun run(params: BaseInteractor.NoParams): String? {
        return clipboardManager.primaryClip?.let {
            if (it.itemCount > 0) {
                it.getItemAt(0).text?.toString()
            } else {
                null
            }
        }
    }
}
