/*
 * Casts the response message to ListObjects.Response and wraps it in a Single; any other message
 * type throws ClassCastException, so ListObjectsResponseFilter must run first.
 */
package app.camera.wifi

import Camera.Storage.Dcf.ListObjects
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

internal object ListObjectsResponseMapper : Function<CommandResponse<out MessageLite>,
    Single<ListObjects.Response>> {

  override fun apply(res: CommandResponse<out MessageLite>) = Single.just(res.message as
      ListObjects.Response)

}
