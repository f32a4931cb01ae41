/*
 * Decides whether a connected camera needs a firmware update by comparing its reported firmware
 * version with a fixed reference version, using their hash codes.
 */
package app.camera.upload

import app.camera.command.CameraDevice
import app.camera.command.FirmwareVersion
import app.interactor.BaseSuspendInteractor
import kotlinx.coroutines.rx2.await

class CheckFirmwareUpdateNecessityInteractor : BaseSuspendInteractor<CameraDevice, Boolean>() {

    override suspend fun doInvoke(params: CameraDevice): Boolean {
        // Suspends until the camera info subject emits once; if it completes with no emission,
        // firstOrError fails and the exception propagates.
        val firmwareInfo = params.characteristics.getCameraInfoSubject().firstOrError().await()
        // The hashes are compared as unsigned ints, so a negative hash ranks above every
        // non-negative one; true means the camera's hash is the lower one.
        return Integer.compareUnsigned(firmwareInfo.fwVersion.hashCode(), versionHashCode()) < 0
    }

    private fun versionHashCode(): Int {
        return FirmwareVersion.parse("1.3.54464").hashCode()
    }
}
