/*
 * Wraps a response's message in a Single typed as Status.Response, for a flatMap step; the cast
 * throws ClassCastException unless VideoStatusFilter passed the response first.
 */
package app.camera.link

import Camera.Capture.Video.Status
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

internal object VideoStatusMapper : Function<CommandResponse<out MessageLite>, Single<Status.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<Status.Response> =
        Single.just(res.message as Status.Response)
}
