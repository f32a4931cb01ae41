package app.camera.link

import Camera.Storage.Dcf.GetObjectCount
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2
import e.b.q

internal object ObjectCountMapper : g_2<CommandResponse<out A>, q<GetObjectCount.Response>> {
    /**
     * Must run after ObjectCountFilter, or the cast throws ClassCastException.
     */
    override fun apply(res: CommandResponse<out A>): q<GetObjectCount.Response> =
        q.a(res.message as GetObjectCount.Response)
}
