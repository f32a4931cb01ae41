/*
 * View contract through which the presenter delivers the chosen delay in seconds.
 */
package com.pelverex.vuze.xr.settings.camera.poweroff

import app.base.MvpView

interface PowerOffView : MvpView {
    fun applyDelay(delaySeconds: Int)
}
