/*
 * Drives the main screen: on start it cancels any running camera stream and launches a check, and
 * on attach it runs a new-firmware-version check. Camera connections go through unlimited channels
 * fed by the stream interactor. isFirmwareUpdateRequired reads only the first result and, on
 * success, asks whether the device needs a firmware update, which decides between the out-of-date
 * error and the dashboard. The stream is cancelled again on detach, before the base class drops
 * the view.
 */
package com.pelverex.vuze.xr.main

import app.base.BasePresenter
import app.interactor.Failure
import app.camera.command.CameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import app.navigation.AppRouter
import com.pelverex.vuze.xr.manage.check.interactor.CheckNewFirmwareVersionInteractor
import com.pelverex.vuze.xr.manage.check.interactor.FirmwareUpdateCheck
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.first
import com.pelverex.vuze.xr.main.onCameraButtonClicked as onCameraButtonClickedCoroutine
import com.pelverex.vuze.xr.main.onGalleryButtonClicked as onGalleryButtonClickedCoroutine

class MainPresenter(internal val router: AppRouter, private val connectWifiCameraInteractor: CameraStreamInteractor, internal val updateAvailabilityInteractor: FirmwareUpdateCheck, private val checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor, private val checkNewFirmwareVersionInteractor: CheckNewFirmwareVersionInteractor) : BasePresenter<MainView>(), MainPresenterContract {

    /**
     * Each read starts a new camera stream and gives its own channel.
     */
    internal val connectionChannel get() = connectCameraChannel()

    private fun launchFirmwareCheck() = checkCameraConnection()

    private fun connectCameraChannel(): Channel<Either<Failure, CameraDevice>> {
        // Unlimited capacity means the buffer never fills, so results sent in before anyone reads
        // are kept rather than suspended or dropped.
        val channel = Channel<Either<Failure, CameraDevice>>(Channel.UNLIMITED)
        connectWifiCameraInteractor(CameraStreamInteractor.Params(true), StateChannelOffer(channel))
        return channel
    }

    override fun onSettingsClicked() {
        router.forwardWithResult("SETTINGS_ACTIVITY", 1)
    }

    override fun onInfoClicked() =
            router.navigateTo("APP_INFO_ACTIVITY")

    override fun onConnectResult(connected: Boolean) {
        if (connected) {
            view?.showFirmwareOutOfDateError()
        } else {
            router.navigateTo("DASHBOARD_ACTIVITY")
        }
    }

    internal suspend fun showDashboardOrFirmwareUpdateRequirement() {
        if (isFirmwareUpdateRequired()) {
            view?.showFirmwareOutOfDateError()
        } else {
            router.navigateTo("DASHBOARD_ACTIVITY")
        }
    }

    /**
     * The import alias is needed: an unqualified call here would resolve to this member and
     * recurse forever instead of reaching the top-level function.
     */
    override fun onCameraButtonClicked() = onCameraButtonClickedCoroutine()

    override fun onGalleryButtonClicked() = onGalleryButtonClickedCoroutine()

    override fun start() {
        // Cancelling first stops a stream left from an earlier start before the check launches.
        connectWifiCameraInteractor.cancel()
        launchFirmwareCheck()
    }

    override fun attachView(view: MainView) {
        super.attachView(view)
        checkNewFirmwareVersionInteractor(NoParams)
    }

    override fun detachView(retainInstance: Boolean) {
        connectWifiCameraInteractor.cancel()
        super.detachView(retainInstance)
    }

    // Connects to the camera and, when that succeeds, asks whether its firmware must be updated.
    internal suspend fun isFirmwareUpdateRequired(): Boolean {
        val channel = connectCameraChannel()
        // first() suspends until the interactor's first result arrives, and a Left failure counts
        // as no update required.
        return when (val element = channel.first()) {
            is Either.Right -> checkFirmwareUpdateNecessityInteractor(element.valueRight)
            else -> false
        }
    }

}
