/*
 * Switches the attached view into its scanning look. It does nothing while no view is attached.
 */
package com.pelverex.vuze.xr.connect.wifi

class StartScanCoroutine(private val presenter: ConnectWifiPresenter) {
    operator fun invoke() {
        presenter.view?.apply {
            showMessage(true, false)
            setNoCameraVisible(false)
            showProgress(true)
        }
    }
}
