/*
 * Narrows a command response to its storage query reply, as queryStorageInfo uses it.
 */
package app.camera.command

import Camera.Storage.Raw.QueryInfo
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

object QueryInfoMapper : Function<CommandResponse<out MessageLite>, Single<QueryInfo.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<QueryInfo.Response> {
    // Wrong or null messages throw.
    return Single.just(res.message as QueryInfo.Response)
  }
}
