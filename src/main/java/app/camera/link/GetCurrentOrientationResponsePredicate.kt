/*
 * Matches GetCurrentOrientation responses, exactly those that GetCurrentOrientationMapper casts
 * without throwing. A null message never matches.
 */
package app.camera.link

import RenviLia.GetCurrentOrientation
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class GetCurrentOrientationResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is GetCurrentOrientation.Response
}
