package app.camera.link

import Camera.Capture.Video.GetRecSettings
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Lets through only GetRecSettings responses, which RecSettingsMapper's cast relies on.
 */
internal object RecSettingsFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetRecSettings.Response
}
