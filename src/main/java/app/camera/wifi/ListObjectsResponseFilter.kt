package app.camera.wifi

import Camera.Storage.Dcf.ListObjects
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

internal class ListObjectsResponseFilter<T : Any> : Predicate<CommandResponse<out A>> {

  /**
   * Passes only responses whose message is a ListObjects.Response.
   */
  override fun test(res: CommandResponse<out A>): Boolean =
      res.message is ListObjects.Response

}
