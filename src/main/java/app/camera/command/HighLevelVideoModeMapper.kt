/*
 * Narrows a command response to its high-level video mode reply for use with flatMapSingle.
 */
package app.camera.command

import RenviLia.GetHighLevelVideoMode
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

/** Transforms a command response into an [GetHighLevelVideoMode.Response]. */
object HighLevelVideoModeMapper :
    Function<CommandResponse<out MessageLite>, Single<GetHighLevelVideoMode.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetHighLevelVideoMode.Response> {
    // The Single emits at once; a wrong or null message throws instead.
    return Single.just(res.message as GetHighLevelVideoMode.Response)
  }
}
