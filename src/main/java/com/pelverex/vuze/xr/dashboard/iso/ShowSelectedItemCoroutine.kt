/*
 * Connects to the camera stream, stores the camera on the presenter, reads its exposure and shows
 * the matching ISO. If the connection fails, it stops before any exposure call.
 */
package com.pelverex.vuze.xr.dashboard.iso

import app.core.domain.awaitResult
import app.domain.interactor.Either
import app.camera.interactor.CameraStreamInteractor
import app.dashboard.interactor.GetExposureInteractor
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun showSelectedItemCoroutine(presenter: IsoPresenterImpl) = presenter.launch {
    val streamEither = awaitResult(
        presenter.connectWifiInteractor,
        CameraStreamInteractor.StreamParams(true)
    )

    // Any result other than Right is treated as a failure, and `presenter.camera` is left
    // unchanged.
    if (streamEither !is Either.Right) {
        Timber.e("Camera connection failure")
        presenter.router.b()
        return@launch
    } else {
        // Later exposure calls by this presenter use this camera.
        presenter.camera = streamEither.value
    }

    val exposure = presenter.exposureInteractor(GetExposureInteractor.Params(camera = presenter.camera))
    // This is null if the front lens exposure or its iso is absent; it is only required outside
    // auto mode.
    val isoProgress = exposure.frontLensExposure?.iso
    // Auto mode is shown as ISO 0, matching `isoSelectedCoroutine`, where ISO 0 selects auto.
    val iso = if (exposure.type == ExposureSetting.ExposureType.AUTO) {
        Iso(0)
    } else {
        // Throws NullPointerException in manual mode if the front lens ISO is missing.
        IsoPresenterImpl.fromProgress(isoProgress!!)
    }
    presenter.view?.setSelectedIso(iso)
}
