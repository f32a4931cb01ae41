/*
 * Passes each ObjectInfo it receives to the presenter along with the stored CameraClient.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Storage.Dcf.ObjectInfo
import app.camera.link.CameraClient
import io.reactivex.functions.Consumer

internal class BroadcastInfoConsumer(
    private val presenter: DashboardPresenter,
    private val broadcast: CameraClient,
) : Consumer<ObjectInfo> {
    override fun accept(info: ObjectInfo) {
        // The client is fixed per instance and never varies per item.
        presenter.handleObjectInfo(broadcast, info)
    }
}
