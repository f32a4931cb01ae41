/*
 * Presenter contract for the microSD screen's cancel and retry actions.
 */
package com.pelverex.vuze.xr.manage.firmware

interface MicroSdPresenter : CameraPresenter<MicroSdView> {
    fun cancel()
    fun retry()
}
