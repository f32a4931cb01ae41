/*
 * Stream predicate that passes only command responses whose message is a SetCrop.Response and
 * drops replies of every other type.
 */
package app.camera.link

import RenviLia.SetCrop
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal object SetCropFilter : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is SetCrop.Response
}
