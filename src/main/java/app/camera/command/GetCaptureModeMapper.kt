package app.camera.command

import Camera.Capture.Mode.Get

object GetCaptureModeMapper : e.b.d.g_2<CommandResponse<*>, e.b.q<Get.Response>> {
    override fun apply(res: CommandResponse<*>): e.b.q<Get.Response> {
        // The cast throws ClassCastException for any other message type.
        return e.b.q.a(res.message as Get.Response)
    }
}
