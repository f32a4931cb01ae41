/*
 * On each camera state notification, asks the view, if present, to refresh from the camera client;
 * the notified state itself is not read.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.General.Notify.CameraState
import app.camera.link.CameraClient
import io.reactivex.functions.Consumer

internal class NotifyConsumer(private val presenter: DashboardPresenter, private val camera: CameraClient) : Consumer<CameraState> {

    override fun accept(cameraState: CameraState?) {
        presenter.view?.setCameraState(camera)
    }

}
