/*
 * Function object passing each camera orientation value to the presenter's orientation change
 * handler.
 */
package com.pelverex.vuze.xr.dashboard


internal class CameraOrientationFunction(private val presenter: DashboardPresenter) : (RenviLia.Orientation) -> Unit {
    override fun invoke(orientation: RenviLia.Orientation) {
        presenter.onCameraOrientationChanged(orientation)
    }

}
