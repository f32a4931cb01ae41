package app.camera.command

import RenviLia.GetFeedbackConfig
import com.google.protobuf.A
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an feedback config response. */
class FeedbackConfigFilter : Predicate<CommandResponse<out A>> {
  /**
   * A type check, so null messages are rejected rather than throwing.
   */
  override fun test(res: CommandResponse<out A>): Boolean = res.message is GetFeedbackConfig.Response
}
