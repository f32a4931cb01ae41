/*
 * Consumer that marks the upgrade finished on the presenter whenever a command response arrives,
 * whatever it holds.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import Camera.General.FwUpgrade.DoUpgrade
import app.camera.command.CommandResponse
import io.reactivex.functions.Consumer

class UploadResultConsumer(private val presenter: UploadPresenter) :
    Consumer<CommandResponse<DoUpgrade.Response>> {

    override fun accept(response: CommandResponse<DoUpgrade.Response>) {
        presenter.setUpgradeFinished(true)
    }
}
