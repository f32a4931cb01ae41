/*
 * Casts the response message to BulkRemove.Response and wraps it in a Single; any other message
 * type throws ClassCastException, so BulkRemoveResponseFilter runs first.
 */
package app.camera.wifi

import Camera.Storage.Dcf.BulkRemove
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

internal object BulkRemoveResponseMapper : Function<CommandResponse<out MessageLite>,
    Single<BulkRemove.Response>> {

  override fun apply(res: CommandResponse<out MessageLite>) = Single.just(res.message as
      BulkRemove.Response)

}
