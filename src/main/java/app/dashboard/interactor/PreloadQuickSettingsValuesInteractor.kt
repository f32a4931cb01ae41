/*
 * Preloads quick settings values by starting the exposure, capture delay and stitching mode
 * interactors concurrently for one camera.
 */
package app.dashboard.interactor

import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import app.camera.interactor.GetStitchingModeInteractor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Load initial camera settings values from camera
 * Results are discarded; only the calls themselves matter here.
 */
class PreloadQuickSettingsValuesInteractor(private val getExposureInteractor: GetExposureInteractor,
                                           private val getCaptureDelayInteractor: GetCaptureDelayInteractor,
                                           private val getStitchingModeInteractor: GetStitchingModeInteractor)
    : BaseSuspendInteractor<CameraClient, Unit>() {
    override suspend fun doInvoke(params: CameraClient) {
        // coroutineScope suspends until all three launched children finish. If one throws, the
        // others are cancelled and the exception propagates from doInvoke.
        coroutineScope {
            // forceFetch is left at false, so exposure is queried from the camera only if none is
            // stored yet.
            launch { getExposureInteractor(GetExposureInteractor.Params(params)) }
            launch { getCaptureDelayInteractor(params) }
            launch { getStitchingModeInteractor(GetStitchingModeInteractor.Params(params)) }
        }
    }
}
