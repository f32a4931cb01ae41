/*
 * Wraps a response's message in a Single typed as GetRecSettings.Response, for a flatMap step; the
 * cast throws ClassCastException unless RecSettingsFilter passed the response first.
 */
package app.camera.link

import Camera.Capture.Video.GetRecSettings
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

internal object RecSettingsMapper : Function<CommandResponse<out MessageLite>, Single<GetRecSettings.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetRecSettings.Response> =
        Single.just(res.message as GetRecSettings.Response)
}
