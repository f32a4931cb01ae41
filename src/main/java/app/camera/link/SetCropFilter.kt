package app.camera.link

import RenviLia.SetCrop
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Passes only SetCrop responses; every other message type is dropped.
 */
internal object SetCropFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is SetCrop.Response
}
