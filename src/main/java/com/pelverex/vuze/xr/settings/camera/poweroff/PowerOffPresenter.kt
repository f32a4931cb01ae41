/*
 * Presenter contract that receives the delay picked on the power off screen.
 */
package com.pelverex.vuze.xr.settings.camera.poweroff

import app.base.MvpPresenter

interface PowerOffPresenter : MvpPresenter<PowerOffView> {
    fun onDelaySelected(selectedDelay: Int)
}
