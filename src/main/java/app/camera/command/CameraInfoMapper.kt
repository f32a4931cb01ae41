package app.camera.command

import Camera.General.Platform.GetCameraInfo
import com.google.protobuf.A
import e.b.d.g
import e.b.q

object CameraInfoMapper : g<CommandResponse<out A>, q<GetCameraInfo.Response>> {
    override fun apply(res: CommandResponse<out A>): q<GetCameraInfo.Response> {
        // This cast throws unless the message is a GetCameraInfo.Response.
        return q.a(res.message as GetCameraInfo.Response)
    }
}
