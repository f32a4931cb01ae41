/*
 * Stateless mapper that unwraps the upgrade response from its command response envelope.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import Camera.General.FwUpgrade.DoUpgrade
import app.camera.command.CommandResponse
import io.reactivex.functions.Function

object UploadResultMapper : Function<CommandResponse<DoUpgrade.Response>, DoUpgrade.Response>{

    override fun apply(response: CommandResponse<DoUpgrade.Response>): DoUpgrade.Response {
        return response.message
    }

}
