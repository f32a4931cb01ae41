package app.camera.link

import Camera.Capture.Video.Status
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2
import e.b.q

internal object VideoStatusMapper : g_2<CommandResponse<out A>, q<Status.Response>> {
    /**
     * Must run after VideoStatusFilter, or the cast throws ClassCastException.
     */
    override fun apply(res: CommandResponse<out A>): q<Status.Response> =
        q.a(res.message as Status.Response)
}
