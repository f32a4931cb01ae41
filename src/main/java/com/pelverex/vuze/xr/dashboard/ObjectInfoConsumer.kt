/*
 * Passes each storage object info received from an RxJava stream, together with its camera, to the
 * presenter's handleObjectInfo.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Storage.Dcf.ObjectInfo
import app.camera.link.CameraClient
import io.reactivex.functions.Consumer

internal class ObjectInfoConsumer(private val presenter: DashboardPresenter, private val camera: CameraClient) : Consumer<ObjectInfo> {

    override fun accept(objectInfo: ObjectInfo) {
        presenter.handleObjectInfo(
            camera, objectInfo
        )
    }

}
