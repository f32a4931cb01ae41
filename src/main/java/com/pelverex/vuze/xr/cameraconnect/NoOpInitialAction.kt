/*
 * An empty callback that serves as CameraConnectPresenter's disconnect action until setStopAction
 * supplies one.
 */
package com.pelverex.vuze.xr.cameraconnect

object NoOpInitialAction : () -> Unit {
    override fun invoke() {

    }
}
