/*
 * Uploads a firmware file to a connected camera. Attaching a view starts a camera connection.
 * startUpload then sends the local file under its file name, logs and forwards each progress item,
 * and tells the view when the upload completes.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import android.content.Context
import app.camera.command.CameraDevice
import app.camera.command.CameraManager
import app.settings.AppSettings
import com.pelverex.vuze.xr.CameraPresenter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import util.log.Logger

class FirmwareUploadPresenter(
    cameraManager: CameraManager,
    preferences: AppSettings
) : CameraPresenter<UploadProgressView>(cameraManager, preferences), UploadView{

    override fun attachView(view: UploadProgressView) {
        super.attachView(view)

        connectCamera()
    }

    /**
     * Progress items are logged on the emitting thread, then the consumer, error and completion
     * callbacks run on the main thread; the subscription joins disposables.
     */
    override fun startUpload(context: Context, camera: CameraDevice, firmwareVersion: FirmwareVersionDomain) {
        Logger.info("uploadFirmware ${firmwareVersion.fileName}")

        // Uploading.
        camera.controller
            .upload(firmwareVersion.getLocalFile(context), firmwareVersion.fileName)
            .doOnNext(ProgressLogger)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ProgressConsumer(this),
                { showError(it) },
                { view?.showUploadingCamera(camera) })
            .addTo(disposables)

    }

}
