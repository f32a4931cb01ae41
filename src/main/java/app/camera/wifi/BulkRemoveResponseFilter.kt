/*
 * Passes a command response only when its message is a BulkRemove.Response, so the cast in
 * BulkRemoveResponseMapper after it cannot fail.
 */
package app.camera.wifi

import Camera.Storage.Dcf.BulkRemove
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class BulkRemoveResponseFilter<T : Any> : Predicate<CommandResponse<out MessageLite>> {

  override fun test(res: CommandResponse<out MessageLite>): Boolean =
      res.message is BulkRemove.Response

}
