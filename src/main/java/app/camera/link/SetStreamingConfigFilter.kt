/*
 * Accepts only command responses whose message is a SetStreamingConfig response, narrowing mixed
 * camera replies to that command's reply.
 */
package app.camera.link

import RenviLia.SetStreamingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class SetStreamingConfigFilter<T> : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean {
        return res.message is SetStreamingConfig.Response
    }
}
