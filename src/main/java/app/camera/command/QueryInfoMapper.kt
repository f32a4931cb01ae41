package app.camera.command

import Camera.Storage.Raw.QueryInfo
import com.google.protobuf.A
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Maps to QueryInfo.Response; the cast throws unless the message already has that type.
 */
object QueryInfoMapper : Function<CommandResponse<out A>, Single<QueryInfo.Response>> {
  override fun apply(res: CommandResponse<out A>): Single<QueryInfo.Response> {
    return Single.just(res.message as QueryInfo.Response)
  }
}
