/*
 * Timber tree that sends the priority, tag and message of each log at INFO or above to
 * Crashlytics. isLoggable drops debug and verbose calls.
 */
package com.pelverex.vuze.xr.cameraconnect.logging

import android.util.Log
import com.crashlytics.android.Crashlytics
import timber.log.Timber

class CrashlyticsTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Crashlytics.log(priority, tag, message)
    }

    override fun isLoggable(tag: String?, priority: Int) = priority >= Log.INFO
}
