package com.pelverex.vuze.xr.manage.check

import app.camera.command.CameraDevice
import app.camera.command.CameraManager
import app.settings.AppSettings
import com.pelverex.vuze.xr.CameraPresenter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.check.interactor.RequestFirmwareVersionInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

/**
 * Presenter of the first firmware screen: compares the camera's firmware with the server's.
 */
class CheckVersionPresenter(
    cameraManager: CameraManager,
    private val appSettings: AppSettings,
    private val requestFirmwareVersion: RequestFirmwareVersionInteractor
) : CameraPresenter<CheckVersionView>(cameraManager, appSettings) {

    override fun attachView(view: CheckVersionView) {
        super.attachView(view)

        connectCamera()
    }

    fun checkVersion(camera: CameraDevice) {
        requestFirmwareVersion(camera) { result ->
            result.fold({ showError(it.cause ?: IllegalStateException(it.toString())) }) { request ->
                request.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ showVersion(it) }, { showError(it) })
                    .addTo(disposables)
            }
        }
    }

    // The interactor has stored whether the server's version is newer than the camera's.
    private fun showVersion(version: FirmwareVersionDomain) {
        if (appSettings.firmwareUpdateAvailable) view?.showFirmwareUpdate(version) else view?.showUpdateNotRequired()
    }
}
