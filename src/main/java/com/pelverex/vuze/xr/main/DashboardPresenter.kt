package com.pelverex.vuze.xr.main

import app.base.BasePresenter
import app.interactor.Failure
import app.camera.interactor.CameraStreamInteractor
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import com.app.command.VideoMode
import app.domain.interactor.Either
import com.app.domain.interactor.InteractorParams
import app.navigation.AppRouter
import com.pelverex.vuze.xr.manage.check.interactor.CheckNewFirmwareVersionInteractor
import com.pelverex.vuze.xr.manage.check.interactor.FirmwareUpdateCheck
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.first
import kotlinx.coroutines.launch

class DashboardPresenter(private val router: AppRouter, private val connectWifiCameraInteractor: CameraStreamInteractor, private val checkUpdateAvailabilityInteractor: FirmwareUpdateCheck, private val checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor, private val checkNewFirmwareVersionInteractor: CheckNewFirmwareVersionInteractor) : BasePresenter<MainView>(), MainPresenterContract {

    private fun launchFirmwareCheck() {
        launch { checkUpdateAvailabilityInteractor(InteractorParams.NoParams) }
    }

    private fun connectCameraChannel(): Channel<Either<Failure, VideoMode>> {
        // UNLIMITED capacity means offer() from the callback never drops a result, even if nothing
        // is reading yet.
        val channel = Channel<Either<Failure, VideoMode>>(Channel.UNLIMITED)
        // Each result from the camera stream is pushed into the channel; isFirmwareUpdateRequired
        // reads only the first one.
        connectWifiCameraInteractor(CameraStreamInteractor.Params(true), { channel.offer(it) })
        return channel
    }

    override fun onSettingsClicked() {
        router.forwardWithResult("SETTINGS_ACTIVITY", 1)
    }

    override fun onInfoClicked() =
            router.navigateTo("APP_INFO_ACTIVITY")

    override fun onConnectResult(connected: Boolean) {
        if (connected) {
            getView()?.showFirmwareOutOfDateError()
        } else {
            router.navigateTo("DASHBOARD_ACTIVITY")
        }
    }

    private suspend fun showDashboard() {
        if (isFirmwareUpdateRequired()) {
            getView()?.showFirmwareOutOfDateError()
        } else {
            router.navigateTo("DASHBOARD_ACTIVITY")
        }
    }

    override fun onCameraButtonClicked() {
        // Runs in a coroutine because showDashboard suspends until the camera reports its first
        // result.
        launch { showDashboard() }
    }

    override fun onGalleryButtonClicked() {
        launch { router.navigateTo("GALLERY_ACTIVITY") }
    }

    override fun start() {
        // Cancels any camera stream left over from an earlier tap before the firmware check
        // starts.
        connectWifiCameraInteractor.cancel()
        launchFirmwareCheck()
    }

    override fun attachView(view: MainView) {
        super.attachView(view)
        checkNewFirmwareVersionInteractor(InteractorParams.NoParams)
    }

    override fun detachView(retainInstance: Boolean) {
        // Stops the camera stream before the view is detached, so its callback no longer feeds a
        // channel for a gone view.
        connectWifiCameraInteractor.cancel()
        super.detachView(retainInstance)
    }

    // Connects to the camera and, when that succeeds, asks whether its firmware must be updated.
    private suspend fun isFirmwareUpdateRequired(): Boolean {
        val channel = connectCameraChannel()
        // Suspends until the first result arrives; a Left (connection failure) counts as no update
        // required, so the dashboard opens.
        return when (val element = channel.first()) {
            is Either.Right -> checkFirmwareUpdateNecessityInteractor(element.b)
            else -> false
        }
    }

}
