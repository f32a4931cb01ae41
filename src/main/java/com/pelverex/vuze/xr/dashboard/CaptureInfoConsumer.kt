/*
 * Passes each received ObjectInfo unchanged to the presenter's capture-info update.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Storage.Dcf.ObjectInfo
import io.reactivex.functions.Consumer

internal class CaptureInfoConsumer(
    private val presenter: DashboardPresenter
) : Consumer<ObjectInfo> {
    override fun accept(info: ObjectInfo) {
        presenter.updateCaptureInfo(info)
    }
}
