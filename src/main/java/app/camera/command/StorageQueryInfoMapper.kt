/*
 * Same cast as QueryInfoMapper; refreshStorageInfo applies it after filtering for
 * QueryInfo.Response.
 */
package app.camera.command

import Camera.Storage.Raw.QueryInfo
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

/** Transforms a command response into an [QueryInfo.Response]. */
object StorageQueryInfoMapper : Function<CommandResponse<out MessageLite>, Single<QueryInfo.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<QueryInfo.Response> {
    // No status check; wrong or null messages throw.
    return Single.just(res.message as QueryInfo.Response)
  }
}
