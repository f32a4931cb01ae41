package com.pelverex.vuze.xr.manage.check.interactor

import app.camera.command.CameraDevice
import app.interactor.BaseSuspendInteractor
import app.settings.AppSettings
import kotlinx.coroutines.rx2.await

class FirmwareUpdateCheck(private val preferences: AppSettings) :
        BaseSuspendInteractor<CameraDevice, Boolean>() {

    override suspend fun doInvoke(camera: CameraDevice): Boolean {
        val cameraVersionHash = camera.channel
                .disposables
                .map { it.fwVersion.hashCode() }
                .await()
        // Compares hash codes numerically, the same form the check interactors store.
        return cameraVersionHash < preferences.latestFirmwareVersion
    }
}
