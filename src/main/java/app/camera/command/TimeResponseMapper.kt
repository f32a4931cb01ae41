package app.camera.command

import Camera.General.Time.GetTime
import com.google.protobuf.A
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Unchecked cast, so use only on responses TimeResponseFilter accepted, else ClassCastException.
 */
internal object TimeResponseMapper : Function<CommandResponse<out A>, Single<GetTime.Response>> {
  override fun apply(res: CommandResponse<out A>): Single<GetTime.Response> {
    return Single.just(res.message as GetTime.Response)
  }
}
