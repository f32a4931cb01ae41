/*
 * Passes a command response only when its message is a ListObjects.Response, so the cast in
 * ListObjectsResponseMapper after it cannot fail.
 */
package app.camera.wifi

import Camera.Storage.Dcf.ListObjects
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class ListObjectsResponseFilter<T : Any> : Predicate<CommandResponse<out MessageLite>> {

  override fun test(res: CommandResponse<out MessageLite>): Boolean =
      res.message is ListObjects.Response

}
