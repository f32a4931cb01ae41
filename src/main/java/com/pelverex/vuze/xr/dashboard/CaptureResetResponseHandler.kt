/*
 * After a capture mode set response, selects the tab for mode 0; the response is ignored, and a
 * null view skips it.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Mode.Set
import app.camera.command.CommandResponse
import io.reactivex.functions.Consumer

internal class CaptureResetResponseHandler(private val presenter: DashboardPresenter) : Consumer<CommandResponse<Set.Response>> {
    override fun accept(response: CommandResponse<Set.Response>?) {
        presenter.view?.selectTabForMode(0)
    }
}
