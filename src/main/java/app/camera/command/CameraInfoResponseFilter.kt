package app.camera.command

import Camera.General.Platform.GetCameraInfo
import com.google.protobuf.A
import e.b.d.i

class CameraInfoResponseFilter<T> : i<CommandResponse<out A>> {
    /**
     * Passes only responses carrying a GetCameraInfo.Response; all others are dropped.
     */
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetCameraInfo.Response
}
