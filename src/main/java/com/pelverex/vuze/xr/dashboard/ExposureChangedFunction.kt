/*
 * Forwards each exposure value to the presenter's exposure change handler through the presenter
 * interface.
 */
package com.pelverex.vuze.xr.dashboard

internal class ExposureChangedFunction(private val presenter: DashboardPresenterInterface) : (Float) -> Unit {
    override fun invoke(exposure: Float) {
        presenter.onExposureChanged(exposure)
    }

}
