package app.camera.command

import RenviLia.GetSaveReports

object GetSaveReportsMapper : e.b.d.g_2<CommandResponse<*>, e.b.q<GetSaveReports.Response>> {
    override fun apply(res: CommandResponse<*>): e.b.q<GetSaveReports.Response> {
        // The cast throws ClassCastException for any other message type.
        return e.b.q.a(res.message as GetSaveReports.Response)
    }
}
