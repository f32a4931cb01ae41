/*
 * Wraps a response's message, cast to GetStillSettings.Response, in a Single; any other message
 * type makes the cast throw ClassCastException, so filter with StillSettingsFilter first.
 */
package app.camera.command

import Camera.Capture.Still.GetStillSettings
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

internal object StillSettingsMapper : Function<CommandResponse<out MessageLite>, Single<GetStillSettings.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetStillSettings.Response> {
    return Single.just(res.message as GetStillSettings.Response)
  }
}
