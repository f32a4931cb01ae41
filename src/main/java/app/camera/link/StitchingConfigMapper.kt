/*
 * Wraps a response's message in a Single typed as GetStitchingConfig.Response, for a flatMap step;
 * the cast throws ClassCastException unless StitchingConfigFilter passed the response first.
 */
package app.camera.link

import Camera.Iq.GetStitchingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

internal object StitchingConfigMapper : Function<CommandResponse<out MessageLite>, Single<GetStitchingConfig.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetStitchingConfig.Response> =
        Single.just(res.message as GetStitchingConfig.Response)
}
