/*
 * Wraps the response's message in a Single as GetUnderwaterMode.Response; the cast throws unless
 * the message is that type.
 */
package app.camera.command

import RenviLia.GetUnderwaterMode

object GetUnderwaterModeMapper : io.reactivex.functions.Function<CommandResponse<*>, io.reactivex.Single<GetUnderwaterMode.Response>> {
    override fun apply(res: CommandResponse<*>): io.reactivex.Single<GetUnderwaterMode.Response> {
        return io.reactivex.Single.just(res.message as GetUnderwaterMode.Response)
    }
}
