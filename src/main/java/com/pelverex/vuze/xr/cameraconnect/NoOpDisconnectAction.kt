/*
 * An empty callback that CameraConnectPresenter installs on stop, so later errors trigger nothing.
 */
package com.pelverex.vuze.xr.cameraconnect

object NoOpDisconnectAction : () -> Unit {
    override fun invoke() {

    }
}
