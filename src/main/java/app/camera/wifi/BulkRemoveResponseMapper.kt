package app.camera.wifi

import Camera.Storage.Dcf.BulkRemove
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.Single
import io.reactivex.functions.Function

internal object BulkRemoveResponseMapper : Function<CommandResponse<out A>,
    Single<BulkRemove.Response>> {

  /**
   * The unchecked cast assumes BulkRemoveResponseFilter ran first; otherwise it throws
   * ClassCastException.
   */
  override fun apply(res: CommandResponse<out A>) = Single.just(res.message as
      BulkRemove.Response)

}
