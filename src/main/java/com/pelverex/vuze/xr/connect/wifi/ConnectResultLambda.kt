/*
 * Splits a camera connect result between the presenter's error handler and its connected handler.
 */
package com.pelverex.vuze.xr.connect.wifi

import app.camera.command.CameraDevice
import app.domain.interactor.Either
import app.interactor.Failure

class ConnectResultLambda(private val presenter: ConnectWifiPresenter) : (Either<Failure, CameraDevice>) -> Unit {
    override fun invoke(result: Either<Failure, CameraDevice>) {
        // fold calls the error function for a Failure and the connected function for a
        // CameraDevice. New wrappers are built for each result.
        result.fold(CameraConnectErrorFunction(presenter), CameraConnectedFunction(presenter))
    }
}
