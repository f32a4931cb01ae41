/*
 * Stream predicate that passes only command responses whose message is a GetRecSettings.Response
 * and drops replies of every other type.
 */
package app.camera.link

import Camera.Capture.Video.GetRecSettings
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal object RecSettingsFilter : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is GetRecSettings.Response
}
