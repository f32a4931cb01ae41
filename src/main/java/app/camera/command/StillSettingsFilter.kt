/*
 * Passes a response on only when its message is a GetStillSettings.Response, dropping other
 * replies on a shared stream.
 */
package app.camera.command

import Camera.Capture.Still.GetStillSettings
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class StillSettingsFilter<T> : Predicate<CommandResponse<out MessageLite>> {
  override fun test(res: CommandResponse<out MessageLite>): Boolean {
    return res.message is GetStillSettings.Response
  }
}
