package app.camera.link

import Camera.General.FwUpgrade.DoUpgrade
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Passes only DoUpgrade responses; every other message type is dropped.
 */
internal object DoUpgradeFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is DoUpgrade.Response
}
