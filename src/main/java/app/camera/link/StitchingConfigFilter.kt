/*
 * Stream predicate that passes only command responses whose message is a
 * GetStitchingConfig.Response and drops replies of every other type.
 */
package app.camera.link

import Camera.Iq.GetStitchingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal object StitchingConfigFilter : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is GetStitchingConfig.Response
}
