/*
 * Rx consumer that, on any upgrade response, asks the presenter to finish the update for the
 * camera and version captured at construction; the response content is ignored.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import Camera.General.FwUpgrade.DoUpgrade
import android.content.Context
import app.camera.command.CameraDevice
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import io.reactivex.functions.Consumer

class StartUpgradeAction(   private val presenter: UploadPresenter,
                            private val context: Context,
                            private val camera: CameraDevice,
                            private val firmwareVersion: FirmwareVersionDomain): Consumer<DoUpgrade.Response> {

    override fun accept(response: DoUpgrade.Response) {
        presenter.finishUpdateFor(context, camera, firmwareVersion)
    }
}
