/*
 * Narrows a command response to its feedback config reply for use with flatMapSingle.
 */
package app.camera.command

import RenviLia.GetFeedbackConfig
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

/** Transforms a command response into an [GetFeedbackConfig.Response]. */
object FeedbackConfigMapper : Function<CommandResponse<out MessageLite>, Single<GetFeedbackConfig.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetFeedbackConfig.Response> {
    // Only messages passing FeedbackConfigFilter's type test cast cleanly; others throw.
    return Single.just(res.message as GetFeedbackConfig.Response)
  }
}
