/*
 * Wraps a response's message in a Single typed as GetStreamingConfig.Response, for a flatMap step;
 * the cast throws ClassCastException unless StreamingConfigFilter passed the response first.
 */
package app.camera.link

import RenviLia.GetStreamingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

internal object StreamingConfigMapper : Function<CommandResponse<out MessageLite>, Single<GetStreamingConfig.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetStreamingConfig.Response> =
        Single.just(res.message as GetStreamingConfig.Response)
}
