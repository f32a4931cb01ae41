/*
 * Predicate that accepts a command response only when its message is a GetPowerStatus.Response, to
 * pick those out of a mixed response stream.
 */
package app.camera.command

import Camera.General.Power.GetPowerStatus
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class PowerStatusResponseFilter<T> : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is GetPowerStatus.Response
}
