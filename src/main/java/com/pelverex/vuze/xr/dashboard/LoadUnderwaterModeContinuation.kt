/*
 * Suspending step that runs the presenter's underwater mode interactor against the held camera
 * client and hands the result to the presenter's loaded callback.
 */
package com.pelverex.vuze.xr.dashboard

import app.camera.link.CameraClient
import app.camera.interactor.GetUnderwaterModeInteractor

internal class LoadUnderwaterModeContinuation(private val presenter: DashboardPresenter, private val camera: CameraClient) {
    suspend operator fun invoke() {
        presenter.onUnderwaterModeLoaded(presenter.getUnderwaterModeInteractor()(GetUnderwaterModeInteractor.UnderwaterModeParams(camera)))
    }
}
