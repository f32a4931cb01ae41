package app.camera.link

import Camera.Capture.Video.GetRecSettings
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2
import e.b.q

internal object RecSettingsMapper : g_2<CommandResponse<out A>, q<GetRecSettings.Response>> {
    /**
     * Must run after RecSettingsFilter, or the cast throws ClassCastException.
     */
    override fun apply(res: CommandResponse<out A>): q<GetRecSettings.Response> =
        q.a(res.message as GetRecSettings.Response)
}
