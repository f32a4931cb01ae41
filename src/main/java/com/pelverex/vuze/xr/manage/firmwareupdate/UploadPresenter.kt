package com.pelverex.vuze.xr.manage.firmwareupdate

import Camera.General.FwUpgrade.DoUpgrade
import Camera.StatusCode
import android.content.Context
import app.camera.command.CameraDevice
import app.camera.command.CameraException
import app.camera.command.CameraManager
import app.settings.AppSettings
import com.pelverex.vuze.xr.CameraPresenter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import util.log.Logger

/**
 * Presenter of the upgrade screen: asks the camera to install the uploaded firmware file.
 */
class UploadPresenter(
    cameraManager: CameraManager,
    private val appSettings: AppSettings
) : CameraPresenter<FirmwareUpdateView>(cameraManager, appSettings), FirmwareUpdatePresenterContract {

    /**
     * Set once the camera has answered the upgrade request.
     */
    private var upgradeFinished = false

    override fun attachView(view: FirmwareUpdateView) {
        super.attachView(view)

        connectCamera()
    }

    override fun startUpdate(context: Context, camera: CameraDevice, firmwareVersion: FirmwareVersionDomain) {
        Logger.info("upgradeFirmware ${firmwareVersion.fileName}")

        camera.upgrade(firmwareVersion.fileName)
            .doOnSuccess(UploadResultConsumer(this))
            .map(UploadResultMapper)
            .doOnSuccess(UpdateResponseChecker(this))
            .doOnSuccess(StartUpgradeAction(this, context, camera, firmwareVersion))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(UpgradeSuccessHandler(this), Consumer { showError(it) })
            .addTo(disposables)
    }

    fun setUpgradeFinished(finished: Boolean) {
        upgradeFinished = finished
    }

    /**
     * A camera that refused the upgrade fails the request with its status.
     */
    fun throwIfUpdatingNotSuccess(response: DoUpgrade.Response) {
        if (response.ret != StatusCode.STATUS_SUCCESS) throw CameraException(response.ret)
    }

    /**
     * The camera installs the file itself; the copy on the phone is no longer needed.
     */
    fun finishUpdateFor(context: Context, camera: CameraDevice, firmwareVersion: FirmwareVersionDomain) {
        Logger.info("upgradeFirmware started on ${camera.deviceId}")
        firmwareVersion.getLocalFile(context).delete()
        appSettings.firmwareUpdateAvailable = false
    }

    override fun onCloseClicked() {
        view?.openMainScreen()
    }

    override fun isUpgradeFinished(): Boolean = upgradeFinished
}
