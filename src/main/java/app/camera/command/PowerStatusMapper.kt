/*
 * Maps a command response to a Single emitting its message as a GetPowerStatus.Response.
 */
package app.camera.command

import Camera.General.Power.GetPowerStatus
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

object PowerStatusMapper : Function<CommandResponse<out MessageLite>, Single<GetPowerStatus.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetPowerStatus.Response> {
        // The cast runs inside apply, so a different message type throws ClassCastException
        // instead of returning an error Single.
        return Single.just(res.message as GetPowerStatus.Response)
    }
}
