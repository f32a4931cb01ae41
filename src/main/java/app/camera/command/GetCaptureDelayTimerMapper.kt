package app.camera.command

import RenviLia.GetCaptureDelayTimer

object GetCaptureDelayTimerMapper : e.b.d.g_2<CommandResponse<*>, e.b.q<GetCaptureDelayTimer.Response>> {
    override fun apply(res: CommandResponse<*>): e.b.q<GetCaptureDelayTimer.Response> {
        // The cast throws ClassCastException for any other message type.
        return e.b.q.a(res.message as GetCaptureDelayTimer.Response)
    }
}
