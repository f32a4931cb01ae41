package app.camera.command

import RenviLia.GetHighLevelVideoMode
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an high-level video mode response. */
class HighLevelVideoModeFilter : Predicate<CommandResponse<out MessageLite>> {
  /**
   * MessageLite null message is not an instance, so the test returns false.
   */
  override fun test(res: CommandResponse<out MessageLite>): Boolean =
      res.message is GetHighLevelVideoMode.Response
}
