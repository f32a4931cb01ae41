package app.camera.wifi

import Camera.Storage.Dcf.ListObjects
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.Single
import io.reactivex.functions.Function

internal object ListObjectsResponseMapper : Function<CommandResponse<out A>,
    Single<ListObjects.Response>> {

  /**
   * The unchecked cast assumes ListObjectsResponseFilter ran first; any other message throws
   * ClassCastException.
   */
  override fun apply(res: CommandResponse<out A>) = Single.just(res.message as
      ListObjects.Response)

}
