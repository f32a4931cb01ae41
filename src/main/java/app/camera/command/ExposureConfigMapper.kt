/*
 * Narrows a command response to its exposure config reply for use with flatMapSingle.
 */
package app.camera.command

import Camera.Iq.GetExposureConfig
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

/** Transforms a command response into an [GetExposureConfig.Response]. */
object ExposureConfigMapper : Function<CommandResponse<out MessageLite>, Single<GetExposureConfig.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetExposureConfig.Response> {
    // A message of another type, or null, makes the cast throw.
    return Single.just(res.message as GetExposureConfig.Response)
  }
}
