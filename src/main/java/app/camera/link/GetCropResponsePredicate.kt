/*
 * Matches responses carrying GetCrop.Response, exactly those that GetCropMapper casts without
 * throwing. Null messages never match.
 */
package app.camera.link

import RenviLia.GetCrop
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class GetCropResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is GetCrop.Response
}
