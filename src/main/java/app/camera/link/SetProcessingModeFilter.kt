/*
 * Accepts only command responses whose message is a SetProcessingMode response, narrowing mixed
 * camera replies to that command's reply.
 */
package app.camera.link

import RenviLia.SetProcessingMode
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class SetProcessingModeFilter<T> : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean {
        return res.message is SetProcessingMode.Response
    }
}
