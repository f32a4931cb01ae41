/*
 * Narrows a command response to its exposure mode reply for use with flatMapSingle.
 */
package app.camera.command

import Camera.Iq.GetExposureMode
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

/** Transforms a command response into an [GetExposureMode.Response]. */
object ExposureModeMapper : Function<CommandResponse<out MessageLite>, Single<GetExposureMode.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetExposureMode.Response> {
    // No status check here; a wrong or null message makes the cast throw.
    return Single.just(res.message as GetExposureMode.Response)
  }
}
