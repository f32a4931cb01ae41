package app.camera.command

import RenviLia.GetHighLevelVideoMode
import com.google.protobuf.A
import io.reactivex.Single
import io.reactivex.functions.Function

/** Transforms a command response into an [GetHighLevelVideoMode.Response]. */
object HighLevelVideoModeMapper :
    Function<CommandResponse<out A>, Single<GetHighLevelVideoMode.Response>> {
  override fun apply(res: CommandResponse<out A>): Single<GetHighLevelVideoMode.Response> {
    // The cast throws for a null or other message type, so only pass responses
    // HighLevelVideoModeFilter accepted.
    return Single.just(res.message as GetHighLevelVideoMode.Response)
  }
}
