/*
 * Passes a command response only when its message is a SetZeroDirection.Response; the type
 * parameter T plays no part.
 */
package app.camera.link

import RenviLia.SetZeroDirection
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class SetZeroDirectionResponseFilter<T> : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean {
        return res.message is SetZeroDirection.Response
    }
}
