/*
 * Builds a callback that routes a camera-connect result to the presenter: a Failure goes to
 * onCameraConnectError, and a CameraDevice goes to onCameraConnected.
 */
package com.pelverex.vuze.xr.settings.camera

import app.camera.command.CameraDevice
import app.domain.interactor.Either
import app.interactor.Failure

internal fun cameraConnectResultHandler(presenter: CameraSettingsPresenter): (Either<Failure, CameraDevice>) -> Unit {
    return { either ->
        either.fold(presenter::onCameraConnectError, presenter::onCameraConnected)
    }
}
