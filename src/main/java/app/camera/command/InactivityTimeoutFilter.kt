package app.camera.command

import RenviLia.GetInactivityTimeout
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an inactivity timeout response. */
class InactivityTimeoutFilter : Predicate<CommandResponse<out MessageLite>> {
  /**
   * MessageLite null message is not an instance, so the test returns false.
   */
  override fun test(res: CommandResponse<out MessageLite>): Boolean =
      res.message is GetInactivityTimeout.Response
}
