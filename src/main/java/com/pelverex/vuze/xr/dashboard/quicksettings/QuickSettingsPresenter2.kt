/*
 * Drives the dashboard quick-settings screen: on resume it obtains the connected camera, then
 * pushes two lists to the view, the settings that may be shown now and the subset to mark as
 * selected. Which items appear depends on preview state, capture mode and quality, 360
 * orientation, recording status and whether the broadcast tab is selected. A tap either routes to
 * a detail screen by a string key or, for the preview item, flips the preview flag and rebuilds
 * both lists. The camera field is set only in onResume, so every other path relies on that having
 * succeeded first.
 */
package com.pelverex.vuze.xr.dashboard.quicksettings

import app.base.BasePresenter
import app.camera.interactor.CameraStreamInteractor
import app.camera.interactor.GetStitchingModeInteractor
import app.camera.link.CameraClient as VuzeCamera
import app.dashboard.interactor.GetCaptureDelayInteractor
import app.dashboard.interactor.GetExposureInteractor
import app.dashboard.interactor.IsCapturingInteractor
import app.dashboard.interactor.SetCameraEnabledInteractor
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import com.pelverex.core.await
import Camera.Capture.Mode.CaptureMode
import Camera.Capture.Video.Status.State as State2
import RenviLia.ProcessMode as ProcessingMode
import RenviLia.Orientation as SensorOrientation
import RenviLia.VideoMode
import com.pelverex.vuze.xr.dashboard.broadcast.BroadcastTabMediator
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import ru.terrakok.cicerone.Router

class QuickSettingsPresenter2(
    private val router: Router,
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    private val getExposureInteractor: GetExposureInteractor,
    private val getCaptureDelayInteractor: GetCaptureDelayInteractor,
    private val broadcastTabMediator: BroadcastTabMediator,
    private val getStitchingModeInteractor: GetStitchingModeInteractor,
    private val getPreviewEnabledInteractor: IsCapturingInteractor,
    private val setPreviewEnabledInteractor: SetCameraEnabledInteractor
) : BasePresenter<QuickSettingsView>(), QuickSettingsPresenter {

    /**
     * Reading this before onResume has assigned it throws UninitializedPropertyAccessException.
     */
    private lateinit var camera: VuzeCamera
    /**
     * Overwritten on each loadItemsFor call with the exposure fetched for the camera.
     */
    private lateinit var exposure: ExposureSetting


    override fun onResume() {
        launch {
            // Any result other than an Either.Right holding a camera calls router.exit() and skips
            // loading.
            camera = (connectWifiCameraInteractor.await(CameraStreamInteractor.Params(true)) as? Either.Right)?.valueRight as? VuzeCamera ?: return@launch router.exit()
            loadExposure()
        }
    }

    private fun togglePreview() {
        launch {
            // Writes the inverse of the current preview state, then rebuilds both lists so item
            // visibility follows the change.
            setPreviewEnabledInteractor.invoke(SetCameraEnabledInteractor.Params(camera, !isPreviewEnabled()))
            loadExposure()
        }
    }

    private suspend fun loadExposure() {
        // Sends the available list first, then the selected subset, and both are recomputed on
        // every call.
        view?.showItems(loadItems())
        view?.showSelectedItems(loadItemsFor(camera))
    }

    override fun onBackClick() {
        router.exit()
    }

    override fun onItemClick(item: QuickSetting) {
        when (item) {
            QuickSetting.EXPOSURE_COMPENSATION -> router.navigateTo("DASHBOARD_QUICK_SETTINGS_EXPOSURE_COMPENSATION")
            QuickSetting.LENS_MODE -> router.navigateTo("DASHBOARD_QUICK_SETTINGS_LENS_MODE")
            QuickSetting.ISO -> router.navigateTo("DASHBOARD_QUICK_SETTINGS_ISO")
            QuickSetting.SHUTTER_SPEED -> router.navigateTo("DASHBOARD_QUICK_SETTINGS_SHUTTER_SPEED")
            QuickSetting.CAPTURE_DELAY -> router.navigateTo("DASHBOARD_QUICK_SETTINGS_CAPTURE_DELAY")
            QuickSetting.STITCH -> router.navigateTo("DASHBOARD_QUICK_SETTINGS_STITCH")
            // The preview item has no screen of its own and toggles in place.
            QuickSetting.PREVIEW_OFF -> togglePreview()
            else -> TODO("Implement $item screen")
        }
    }

    private suspend fun isHighQualityCapture(): Boolean {
        val cameraParams = camera.characteristics
        // The !! throws if the capture mode is null. Video counts as high quality only at
        // VIDEO_4K30, and stills only with REALTIME_PROCESS processing.
        return when (cameraParams.getCaptureMode()!!) {
            CaptureMode.VIDEO -> camera.characteristics.getHighLevelVideoModeSubject().awaitFirst() == VideoMode.VIDEO_4K30
            CaptureMode.STILL -> camera.characteristicsXr.getStillProcessingModeSubject().awaitFirst() == ProcessingMode.REALTIME_PROCESS
        }
    }

    private suspend fun isPreviewEnabled() =
        getPreviewEnabledInteractor.invoke(NoParams.instance)

    private suspend fun isPreviewAllowed(): Boolean {
        val camera = this.camera.characteristicsXr
        val isHighQuality = this.isHighQualityCapture()
        val is360 =
            camera.getOrientation() == SensorOrientation.ORIENTATION_2D_360
        val isRecording = camera.getRecSettings()?.status == State2.STARTED
        // This reduces to (high quality and 360 and not recording) or (broadcast tab selected and
        // 360). For example, a 360 camera recording at lower quality with the broadcast tab open
        // still gives true, while any non-360 orientation gives false.
        return !((!isHighQuality || !is360 || isRecording) && (!broadcastTabMediator.broadcastTabSelected || !is360))
    }

    private suspend fun loadItems(): List<QuickSetting> {
        val camera = this.camera.characteristicsXr
        val isRecording = camera.getRecSettings()?.status == State2.STARTED
        val isPreviewEnabled = this.isPreviewEnabled()
        // takeIf yields null when its condition fails and listOfNotNull drops those entries, so
        // the result keeps this order minus the hidden items. For example, with preview off and
        // neither broadcast nor recording, only CAPTURE_DELAY and PREVIEW_OFF remain, plus STITCH
        // if preview is allowed.
        return listOfNotNull(
            QuickSetting.STITCH.takeIf { this.isPreviewAllowed() },
            QuickSetting.LENS_MODE.takeIf { isPreviewEnabled },
            QuickSetting.EXPOSURE_COMPENSATION.takeIf { isPreviewEnabled },
            QuickSetting.ISO.takeIf { isPreviewEnabled },
            QuickSetting.SHUTTER_SPEED.takeIf { isPreviewEnabled },
            QuickSetting.CAPTURE_DELAY.takeIf { !broadcastTabMediator.broadcastTabSelected && !isRecording },
            QuickSetting.PREVIEW_OFF.takeIf { !broadcastTabMediator.broadcastTabSelected && !isRecording }
        )
    }

    /**
     * Builds the subset shown as selected for the given camera with the same null-dropping pattern
     * as loadItems, so manual exposure selects SHUTTER_SPEED and ISO.
     */
    private suspend fun loadItemsFor(camera: VuzeCamera): Collection<QuickSetting> {
        this@QuickSettingsPresenter2.exposure =
            getExposureInteractor.invoke(GetExposureInteractor.Params(camera))
        val isManualMode = this.exposure.type == ExposureSetting.ExposureType.MANUAL
        val captureDelay = getCaptureDelayInteractor.invoke(camera)
        val stitchingMode = getStitchingModeInteractor.invoke(
            GetStitchingModeInteractor.Params(camera)
        )
        return listOfNotNull(
            QuickSetting.SHUTTER_SPEED.takeIf { isManualMode },
            QuickSetting.ISO.takeIf { isManualMode },
            QuickSetting.EXPOSURE_COMPENSATION.takeIf {
                // Marked only outside manual mode when compensation is non-zero or unknown. A
                // value of 0 gives false, 2 gives true, and a missing front-lens exposure or value
                // gives true.
                !isManualMode && (exposure.frontLensExposure?.exposureCompensation == null ||
                        exposure.frontLensExposure?.exposureCompensation != 0)
            },
            QuickSetting.CAPTURE_DELAY.takeIf { !captureDelay.isOff },
            QuickSetting.STITCH.takeIf { stitchingMode != StitchingMode.FAR },
            QuickSetting.PREVIEW_OFF.takeIf { !isPreviewEnabled() }
        )
    }

}
