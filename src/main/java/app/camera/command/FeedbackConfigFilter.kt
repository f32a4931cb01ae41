package app.camera.command

import RenviLia.GetFeedbackConfig
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an feedback config response. */
class FeedbackConfigFilter : Predicate<CommandResponse<out MessageLite>> {
  /**
   * MessageLite type check, so null messages are rejected rather than throwing.
   */
  override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is GetFeedbackConfig.Response
}
