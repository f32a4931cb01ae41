/*
 * Handles a capture mode set response by picking the view's capture mode index from the
 * presenter's stored result; the response itself is ignored.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Mode.Set
import app.camera.command.CommandResponse
import io.reactivex.functions.Consumer

internal class CaptureModeResponseHandler(private val presenter: DashboardPresenter) : Consumer<CommandResponse<Set.Response>> {
    override fun accept(response: CommandResponse<Set.Response>?) {
        // A null result selects index 1, any other result index 2.
        when (presenter.getCaptureModeResult()) {
            null -> presenter.getView()?.setCaptureModeIndex(1)
            else -> presenter.getView()?.setCaptureModeIndex(2)
        }
    }
}
