/*
 * Narrows a command response to its inactivity timeout reply for use with flatMapSingle.
 */
package app.camera.command

import RenviLia.GetInactivityTimeout
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

/** Transforms a command response into an [GetInactivityTimeout.Response]. */
object InactivityTimeoutMapper :
    Function<CommandResponse<out MessageLite>, Single<GetInactivityTimeout.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetInactivityTimeout.Response> {
    // Messages passing InactivityTimeoutFilter cast cleanly; any other or null message throws.
    return Single.just(res.message as GetInactivityTimeout.Response)
  }
}
