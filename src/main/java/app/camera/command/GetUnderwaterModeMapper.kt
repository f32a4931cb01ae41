package app.camera.command

import RenviLia.GetUnderwaterMode

object GetUnderwaterModeMapper : e.b.d.g_2<CommandResponse<*>, e.b.q<GetUnderwaterMode.Response>> {
    override fun apply(res: CommandResponse<*>): e.b.q<GetUnderwaterMode.Response> {
        // The cast throws ClassCastException for any other message type.
        return e.b.q.a(res.message as GetUnderwaterMode.Response)
    }
}
