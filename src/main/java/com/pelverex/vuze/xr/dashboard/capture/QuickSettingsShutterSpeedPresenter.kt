/*
 * Drives the shutter speed wheel for the connected camera. When a view attaches, connectCamera
 * obtains the camera and picks the speeds allowed by the capture mode, video mode and broadcast
 * tab. It pushes that list to the view, then reads the current exposure and marks the nearest
 * entry or auto. A selection from the view becomes an automatic or manual exposure setting for
 * both lenses, which is written to the camera. The camera field is set by connectCamera and read
 * by every later call, so selections rely on the connection having finished first.
 */
package com.pelverex.vuze.xr.dashboard.capture

import android.util.Rational
import Camera.Capture.Mode.CaptureMode
import RenviLia.VideoMode
import app.base.BasePresenter
import app.camera.command.CameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.dashboard.interactor.GetExposureInteractor
import app.dashboard.interactor.SetExposureInteractor
import com.pelverex.core.await
import app.domain.interactor.Either
import camera.vuze.xr.R
import com.pelverex.vuze.xr.dashboard.broadcast.BroadcastTabMediator
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import timber.log.Timber
import kotlin.math.abs

class QuickSettingsShutterSpeedPresenter(
        private val router: Router,
        private val connectWifiCameraInteractor: CameraStreamInteractor,
        private val getExposureInteractor: GetExposureInteractor,
        private val setExposureInteractor: SetExposureInteractor,
        private val broadcastTabMediator: BroadcastTabMediator,
        private val snackManager: DashboardSnackManager
) : BasePresenter<ShutterSpeedView>(), ShutterSpeedPresenter {

    companion object {

        /**
         * The 0/0 entry stands for automatic exposure; it heads each list and is recognised
         * through isZero in onShutterSpeedSelected.
         */
        private fun createAutoShutterSpeed(): ShutterSpeed = ShutterSpeed(0, 0)

        /**
         * Still mode has the widest range, from 1/10000 s up to 3 s: 18 entries including auto.
         */
        private val stillShutterSpeeds: List<ShutterSpeed> = listOf(
                createAutoShutterSpeed(),
                ShutterSpeed(1, 10000),
                ShutterSpeed(1, 8000),
                ShutterSpeed(1, 4000),
                ShutterSpeed(1, 2000),
                ShutterSpeed(1, 1000),
                ShutterSpeed(1, 500),
                ShutterSpeed(1, 250),
                ShutterSpeed(1, 125),
                ShutterSpeed(1, 60),
                ShutterSpeed(1, 30),
                ShutterSpeed(1, 15),
                ShutterSpeed(1, 8),
                ShutterSpeed(1, 4),
                ShutterSpeed(1, 2),
                ShutterSpeed(1, 1),
                ShutterSpeed(2, 1),
                ShutterSpeed(3, 1)
        )

        /**
         * Standard video stops at 1/30 s.
         */
        private val videoShutterSpeeds: List<ShutterSpeed> = listOf(
                createAutoShutterSpeed(),
                ShutterSpeed(1, 10000),
                ShutterSpeed(1, 8000),
                ShutterSpeed(1, 4000),
                ShutterSpeed(1, 2000),
                ShutterSpeed(1, 1000),
                ShutterSpeed(1, 500),
                ShutterSpeed(1, 250),
                ShutterSpeed(1, 125),
                ShutterSpeed(1, 60),
                ShutterSpeed(1, 30)
        )

        /**
         * Used for 4K60 video or while the broadcast tab is selected; it stops at 1/60 s, one step
         * short of videoShutterSpeeds.
         */
        private val limitedShutterSpeeds: List<ShutterSpeed> = listOf(
                createAutoShutterSpeed(),
                ShutterSpeed(1, 10000),
                ShutterSpeed(1, 8000),
                ShutterSpeed(1, 4000),
                ShutterSpeed(1, 2000),
                ShutterSpeed(1, 1000),
                ShutterSpeed(1, 500),
                ShutterSpeed(1, 250),
                ShutterSpeed(1, 125),
                ShutterSpeed(1, 60)
        )
    }

    /**
     * Assigned only after a successful connection in connectCamera; getAvailableShutterSpeeds,
     * getVideoShutterSpeeds and onShutterSpeedSelected read it and need that to have happened.
     */
    private lateinit var camera: CameraDevice

    override fun attachView(view: ShutterSpeedView) {
        super.attachView(view)

        // Connecting on every attach refreshes the list and the selection each time a view
        // attaches.
        connectCamera()
    }

    override fun onBackPressed() {
        router.exit()
    }

    fun connectCamera() {
        launch {
            val result = connectWifiCameraInteractor.await(CameraStreamInteractor.Params(true))

            // Any non-Right result closes the screen, so the rest of the block only runs with a
            // camera assigned.
            if (result !is Either.Right) {
                Timber.e("Camera connection failure")
                router.exit()
                return@launch
            }

            camera = result.valueRight

            val shutterSpeeds = getAvailableShutterSpeeds()

            // An empty list means a capture mode other than still or video; the screen closes
            // instead of showing an empty wheel, which also keeps minBy in findClosestShutterSpeed
            // from seeing an empty list.
            if (shutterSpeeds.isEmpty()) {
                Timber.e("Unsupported capture mode: ${camera.characteristics.getCaptureMode()}")
                router.exit()
                return@launch
            }

            view?.showShutterSpeeds(shutterSpeeds)

            val exposureResult = getExposureInteractor(GetExposureInteractor.Params(camera))
            // In manual mode this throws if the camera reports no front-lens shutter speed; the
            // rear lens is never read here.
            val shutterSpeed = exposureResult.frontLensExposure?.shutterSpeed

            // Auto exposure selects the auto entry whatever shutter speed is reported; otherwise
            // the reported value is snapped to the nearest offered entry.
            val selectedItem = if (exposureResult.type == ExposureSetting.ExposureType.AUTO) {
                ShutterSpeed(0, 0)
            } else {
                findClosestShutterSpeed(shutterSpeed!!, shutterSpeeds)
            }

            view?.showSelectedShutterSpeed(selectedItem)
        }
    }

    private fun getAvailableShutterSpeeds(): List<ShutterSpeed> = when (camera.characteristics.getCaptureMode()) {
        CaptureMode.STILL -> stillShutterSpeeds
        CaptureMode.VIDEO -> getVideoShutterSpeeds()
        else -> emptyList()
    }

    private fun getVideoShutterSpeeds(): List<ShutterSpeed> {
        // Either condition alone is enough to drop 1/30 s from the wheel.
        return if (camera.characteristics.getHighLevelVideoMode() == VideoMode.VIDEO_4K60 || broadcastTabMediator.broadcastTabSelected) {
            limitedShutterSpeeds
        } else {
            videoShutterSpeeds
        }
    }

    private fun findClosestShutterSpeed(rational: Rational, shutterSpeeds: List<ShutterSpeed>): ShutterSpeed {
        // Compares float values, so a reported 1/100 s (0.01) picks 1/125 (difference 0.002) over
        // 1/60 (difference about 0.0067); on a tie the earlier entry in the list wins.
        return shutterSpeeds.minBy { abs(rational.toFloat() - it.toFloat()) }!!
    }

    override fun onShutterSpeedSelected(item: ShutterSpeed) {
        launch {
            // The auto entry needs no read from the camera; any other entry first reads the
            // current setting to decide whether to show the manual-mode notification.
            val setting: ExposureSetting = if (item.isZero) {
                ExposureSetting(
                        type = ExposureSetting.ExposureType.AUTO
                )
            } else {
                val currentSetting = getExposureInteractor(GetExposureInteractor.Params(camera))

                if (currentSetting.type == ExposureSetting.ExposureType.AUTO) {
                    snackManager.showDefaultNotification(R.string.dashboard_manual_exposure_enabled)
                }

                // Both lenses get the same value; for example, selecting 1/250 sends Rational(1,
                // 250) for both front and back.
                val rational = Rational(item.numerator, item.denominator)
                ExposureSetting(
                        type = ExposureSetting.ExposureType.MANUAL,
                        frontLensExposure = ExposureSetting.LensExposure(shutterSpeed = rational),
                        backLensExposure = ExposureSetting.LensExposure(shutterSpeed = rational)
                )
            }

            setExposureInteractor(SetExposureInteractor.Params(camera, setting))

            // update settings
            getExposureInteractor(GetExposureInteractor.Params(camera, true))
        }
    }
}
