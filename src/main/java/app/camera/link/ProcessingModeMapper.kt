/*
 * Wraps a response's message in a Single typed as GetProcessingMode.Response, for a flatMap step;
 * the cast throws ClassCastException unless ProcessingModeFilter passed the response first.
 */
package app.camera.link

import RenviLia.GetProcessingMode
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

internal object ProcessingModeMapper : Function<CommandResponse<out MessageLite>, Single<GetProcessingMode.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetProcessingMode.Response> =
        Single.just(res.message as GetProcessingMode.Response)
}
