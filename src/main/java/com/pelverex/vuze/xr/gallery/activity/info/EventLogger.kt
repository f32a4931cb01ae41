package com.pelverex.vuze.xr.gallery.activity.info

import app.interactor.Failure
import o.a.b_2

internal object EventLogger {
    fun logEvent(failure: Failure) {
        b_2.b("" + failure)
    }
}
