package com.pelverex.vuze.xr

import android.content.Context
import app.base.BaseReceiver
import dagger.android.AndroidInjection

/**
 * Base receiver that gets its dependencies injected.
 */
open class BaseInjectingReceiver : BaseReceiver() {

    /**
     * Injection needs the received context, so it runs here.
     */
    protected override fun onContextReceived(context: Context) {
        AndroidInjection.inject(this, context)
    }
}
