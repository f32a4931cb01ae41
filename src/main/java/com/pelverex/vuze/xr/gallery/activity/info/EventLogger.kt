package com.pelverex.vuze.xr.gallery.activity.info

import app.interactor.Failure
import timber.log.Timber

internal object EventLogger {
    fun logEvent(failure: Failure) {
        Timber.e("" + failure)
    }

    /** logEvent as a function value, for folding a result. */
    val instance: (Failure) -> Unit = ::logEvent
}
