/*
 * Wraps the presenter's connect-error handler as a (Failure) -> Unit function value.
 */
package com.pelverex.vuze.xr.connect.wifi

import app.interactor.Failure

class CameraConnectErrorFunction(private val presenter: ConnectWifiPresenter) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        presenter.onCameraConnectError(failure)
    }
}
