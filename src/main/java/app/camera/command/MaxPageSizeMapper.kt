/*
 * Narrows a command response to its max page size reply; queryStorageInfo applies it after
 * filtering for that type.
 */
package app.camera.command

import RenviLia.GetMaxPageSize
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

/** Maps command responses to [GetMaxPageSize.Response]. */
object MaxPageSizeMapper : Function<CommandResponse<out MessageLite>, Single<GetMaxPageSize.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetMaxPageSize.Response> {
    // Other or null messages throw.
    return Single.just(res.message as GetMaxPageSize.Response)
  }
}
