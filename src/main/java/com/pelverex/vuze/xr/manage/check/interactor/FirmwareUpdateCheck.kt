/*
 * Reports whether a camera's firmware is behind the stored latest version by hashing the camera's
 * first reported fwVersion and comparing it with the hash the check interactors saved.
 */
package com.pelverex.vuze.xr.manage.check.interactor

import app.camera.command.CameraDevice
import app.interactor.BaseSuspendInteractor
import app.settings.AppSettings
import kotlinx.coroutines.rx2.awaitFirst

class FirmwareUpdateCheck(private val preferences: AppSettings) :
        BaseSuspendInteractor<CameraDevice, Boolean>() {

    /**
     * awaitFirst suspends until the camera info subject emits; the result is true only when the
     * camera's hash is the smaller one.
     */
    override suspend fun doInvoke(camera: CameraDevice): Boolean {
        val cameraVersionHash = camera.characteristics
                .getCameraInfoSubject()
                .map { it.fwVersion.hashCode() }
                .awaitFirst()
        // Compares hash codes as unsigned numbers, the same form the check interactors store.
        return Integer.compareUnsigned(cameraVersionHash, preferences.latestFirmwareVersion) < 0
    }
}
