/*
 * Drives the quick-settings stitching-mode screen. attachView gives the view a fixed list of modes
 * and starts the camera connection in a coroutine. On success, the connected device is stored in
 * camera, and its current mode is read and marked as selected. On failure, the screen exits. Later
 * selections are sent to setStitchingModeInteractor with that stored camera, so a selection does
 * nothing until connectCamera has succeeded.
 */
package com.pelverex.vuze.xr.dashboard.stitchingmode

import camera.vuze.xr.R
import app.base.BasePresenter
import app.camera.link.CameraClient as VuzeXrCameraDevice
import com.pelverex.core.await
import app.domain.interactor.Either
import app.camera.interactor.CameraStreamInteractor
import app.camera.interactor.GetStitchingModeInteractor
import app.camera.interactor.SetStitchingModeInteractor
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import timber.log.Timber

class QuickSettingsStitchingModePresenter(
    private val router: Router,
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    private val getStitchingModeInteractor: GetStitchingModeInteractor,
    private val setStitchingModeInteractor: SetStitchingModeInteractor
): BasePresenter<StitchingModeView>(), StitchingModePresenter {

    private lateinit var camera: VuzeXrCameraDevice

    /**
     * The list order is the order the entries appear in the wheel: far first, then near.
     */
    private fun createModes(): List<StitchingModeUi> {
        return listOf(
            StitchingModeUi(
                StitchingMode.FAR,
                R.drawable.ic_stitch_far,
                R.string.quick_settings_stitch_far
            ),
            StitchingModeUi(
                StitchingMode.NEAR,
                R.drawable.ic_stitch_near,
                R.string.quick_settings_stitch_near
            )
        )
    }

    // Connects to the camera, then shows its current stitching mode; leaves the screen on failure.
    fun connectCamera() {
        launch {
            // A Right result carries the connected device; any other result is treated as a failed
            // connection.
            val result = connectWifiCameraInteractor.await(CameraStreamInteractor.Params(true))
            when(result) {
                is Either.Right -> {
                    // The cast assumes the Right value is a camera client; any other type throws
                    // here.
                    camera = result.valueRight as VuzeXrCameraDevice

                    val mode = getStitchingModeInteractor(GetStitchingModeInteractor.Params(camera))
                    // The view is nullable, so if it detached during the connection the mode is
                    // still read but not shown.
                    view?.setSelectedMode(mode)
                }
                else -> {
                    Timber.e("Camera connection failure")
                    router.exit()
                }
            }
        }
    }

    override fun attachView(view: StitchingModeView) {
        super.attachView(view)

        // The modes are shown before connecting, so the list is visible while the current
        // selection is still unknown.
        view.showStitchingModes(createModes())

        connectCamera()
    }

    override fun onStitchingModeSelected(mode: StitchingMode) {
        if (!::camera.isInitialized) return
        launch {
            // camera is lateinit, so a selection made before the connection succeeds is ignored.
            setStitchingModeInteractor(SetStitchingModeInteractor.Params(this@QuickSettingsStitchingModePresenter.camera, mode))
        }
    }

    override fun onBackClicked() {
        router.exit()
    }

}
