/*
 * Wraps a response's message in a Single typed as GetZeroDirection.Response, for a flatMap step;
 * the cast throws ClassCastException unless ZeroDirectionFilter passed the response first.
 */
package app.camera.link

import RenviLia.GetZeroDirection
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

internal object ZeroDirectionMapper : Function<CommandResponse<out MessageLite>, Single<GetZeroDirection.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetZeroDirection.Response> =
        Single.just(res.message as GetZeroDirection.Response)
}
