/*
 * Wraps a response's message in a Single typed as GetObjectCount.Response, for a flatMap step; the
 * cast throws ClassCastException unless ObjectCountFilter passed the response first.
 */
package app.camera.link

import Camera.Storage.Dcf.GetObjectCount
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

internal object ObjectCountMapper : Function<CommandResponse<out MessageLite>, Single<GetObjectCount.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetObjectCount.Response> =
        Single.just(res.message as GetObjectCount.Response)
}
