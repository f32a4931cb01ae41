package com.pelverex.vuze.xr.manage.check.interactor

import app.camera.command.CameraDevice
import app.camera.command.FirmwareVersion
import app.data.repository.FirmwareUpdateRepository
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import app.settings.AppSettings
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import io.reactivex.Observable

class RequestFirmwareVersionInteractor(private val preferences: AppSettings,
                                       private val repository: FirmwareUpdateRepository) :
        SingleInteractor<Observable<FirmwareVersionDomain>, CameraDevice>() {

    /**
     * The returned Observable does nothing until subscribed; it then waits for both the camera version
     * and the server version before storing.
     */
    override suspend fun execute(camera: CameraDevice): Either<Failure, Observable<FirmwareVersionDomain>> {
        val firmwareRequest = camera.characteristics
                .getCameraInfoSubject()
                .map { it.fwVersion }
        val versionRequest = repository.getFirmwareUpdates()
        return Either.Right(firmwareRequest.zipWith(versionRequest.toObservable()) { cameraFirmware, version ->
            storeVersions(cameraFirmware, version)
        })
    }

    private fun storeVersions(cameraVersion: FirmwareVersion, version: FirmwareVersionDomain): FirmwareVersionDomain {
        // A missing parsed version counts as no update available.
        preferences.firmwareUpdateAvailable = version.parsedVersion?.isNewerThan(cameraVersion) ?: false
        // A missing parsed version throws here, so the Observable fails and the check time is not
        // saved.
        preferences.latestFirmwareVersion = version.parsedVersion!!.hashCode()
        preferences.latestFirmwareCheckingTime = System.currentTimeMillis()
        return version
    }
}
