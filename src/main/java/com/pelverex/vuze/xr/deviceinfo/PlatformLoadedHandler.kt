/*
 * Function object that passes each loaded platform info to the presenter's updateDeviceInfo.
 */
package com.pelverex.vuze.xr.deviceinfo

import app.camera.command.PlatformInfo as Platform

internal class PlatformLoadedHandler(private val presenter: DeviceInfoPresenter)
    : (Platform) -> Unit {

    override fun invoke(p1: Platform) {
        presenter.updateDeviceInfo(p1)
    }
}
