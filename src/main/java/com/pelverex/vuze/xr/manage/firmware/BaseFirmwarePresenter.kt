/*
 * Checks a camera's storage and reports, once, whether its card is missing, too full or ready.
 * observeCamera subscribes to the controller's cached stream and turns each StorageInfo into a
 * StorageStatus on the emitting thread. It then hands the status to handleCameraState on the
 * Android main thread. Stream errors go to showError.
 */
package com.pelverex.vuze.xr.manage.firmware

import app.camera.command.CameraDevice
import app.camera.command.CameraManager
import app.camera.command.StorageInfo
import app.camera.command.StorageStatus
import app.settings.AppSettings
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import com.pelverex.vuze.xr.CameraPresenter as BaseCameraPresenter

abstract class BaseFirmwarePresenter<V : FirmwareView>(
    cameraManager: CameraManager,
    preferences: AppSettings
) :
    BaseCameraPresenter<V>(cameraManager, preferences), com.pelverex.vuze.xr.manage.firmware.CameraPresenter<V> {
    /**
     * Kept apart from disposables so handleCameraState can stop this one stream after its first
     * status while the shared container stays live.
     */
    private var pollingSubscription: Disposable? = null
    override fun observeCamera(camera: CameraDevice) {

        pollingSubscription = camera.controller.getCachedObservable()
            .map(this::computeCameraState)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { handleCameraState(it, camera) },
                this::showError,
            )
            .also {
                it.addTo(disposables)
            }
    }

    // Polling stops as soon as the first storage state arrives.
    private fun handleCameraState(
        status: StorageStatus,
        camera: CameraDevice
    ) {
        pollingSubscription?.dispose()
        // computeCameraState only yields these three values, so each handled status reaches
        // exactly one subclass hook.
        when (status) {
            StorageStatus.EJECTED -> onCameraEjected(camera)
            StorageStatus.FULL -> onCameraFull(camera)
            StorageStatus.INSERTED -> onCameraInserted(camera)
        }
    }

    /**
     * EJECTED takes priority over free space: an EJECTED status stays EJECTED whatever free is,
     * otherwise free 600_000_000 gives INSERTED and 500_000_000 gives FULL.
     */
    private fun computeCameraState(storage: StorageInfo) =
        if (storage.status != StorageStatus.EJECTED) {
            if (hasEnoughStorage(storage)) {
                StorageStatus.INSERTED
            } else {
                StorageStatus.FULL
            }
        } else {
            StorageStatus.EJECTED
        }

    private fun hasEnoughStorage(storage: StorageInfo): Boolean {
        val minimalRequiredCapacity = 512_000_000
        return storage.free >= minimalRequiredCapacity
    }

    protected abstract fun onCameraInserted(camera: CameraDevice)
    protected abstract fun onCameraEjected(camera: CameraDevice)
    protected abstract fun onCameraFull(camera: CameraDevice)
}
