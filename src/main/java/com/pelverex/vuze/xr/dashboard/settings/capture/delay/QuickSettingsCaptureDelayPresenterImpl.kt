/*
 * Drives the capture delay screen. On attach it shows a fixed set of delays, then connects to the
 * camera in a coroutine and marks the camera's current delay as selected. A failed connection is
 * logged and the screen is exited through the router. A chosen delay is written to the camera in a
 * new coroutine.
 */
package com.pelverex.vuze.xr.dashboard.settings.capture.delay

import app.base.BasePresenter
import app.camera.command.CameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.dashboard.interactor.GetCaptureDelayInteractor
import app.dashboard.interactor.SetCaptureDelayInteractor
import com.pelverex.core.await
import app.domain.interactor.Either
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import timber.log.Timber

class QuickSettingsCaptureDelayPresenterImpl(
    private val router: Router,
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    private val getCaptureDelayInteractor: GetCaptureDelayInteractor,
    private val setCaptureDelayInteractor: SetCaptureDelayInteractor
) : BasePresenter<QuickSettingsCaptureDelayView>(), QuickSettingsCaptureDelayPresenter {

    companion object QuickSettingsCaptureDelayPresenterCompanion {
        /**
         * Offered delays of 0, 3 and 5 seconds; the 0 entry is the one labelled off.
         */
        private val CAPTURE_DELAYS = listOf(CaptureDelay(0), CaptureDelay(3), CaptureDelay(5))
    }

    private val captureDelays: List<CaptureDelay>
        get() = CAPTURE_DELAYS
    /**
     * Assigned only when the connection succeeds; onCaptureDelaySelected ignores selections until it is set.
     */
    private lateinit var camera: CameraDevice

    override fun onBackPressed() {
        router.exit()
    }

    override fun attachView(view: QuickSettingsCaptureDelayView) {
        super.attachView(view)

        // The list appears before the connection finishes, so items can be tapped while camera is
        // still unset.
        view.showCaptureDelays(captureDelays)

        launch {
            val cameraConnectionResponse = connectWifiCameraInteractor.await(
                CameraStreamInteractor.Params(true)
            )

            when (cameraConnectionResponse) {
                is Either.Right -> {
                    camera = cameraConnectionResponse.valueRight
                    // Reads the delay stored on the connected camera so the matching list item
                    // shows as selected.
                    val captureDelay = getCaptureDelayInteractor.invoke(camera)
                    view.showSelectedCaptureDelay(captureDelay)
                }
                else -> {
                    Timber.e("Camera connection failure")
                    router.exit()
                    return@launch
                }
            }
        }
    }

    override fun onCaptureDelaySelected(captureDelay: CaptureDelay) {
        // Reading an unassigned lateinit field would throw, so its state is checked first.
        if (!::camera.isInitialized) return
        launch {
            setCaptureDelayInteractor.invoke(
                SetCaptureDelayInteractor.Params(camera, captureDelay)
            )
        }
    }
}
