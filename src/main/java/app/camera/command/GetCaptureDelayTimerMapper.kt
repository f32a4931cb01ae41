/*
 * Wraps the response's message in a Single as a GetCaptureDelayTimer.Response; the cast throws
 * unless the message is that type.
 */
package app.camera.command

import RenviLia.GetCaptureDelayTimer

object GetCaptureDelayTimerMapper : io.reactivex.functions.Function<CommandResponse<*>, io.reactivex.Single<GetCaptureDelayTimer.Response>> {
    override fun apply(res: CommandResponse<*>): io.reactivex.Single<GetCaptureDelayTimer.Response> {
        return io.reactivex.Single.just(res.message as GetCaptureDelayTimer.Response)
    }
}
