package app.dashboard.interactor

import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.core.interactor.feature.camera.LoadCameraSettingsInteractor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Results are typed as star and discarded; only the calls themselves matter here.
 */
class PreloadQuickSettingsValuesInteractor(
    private val cameraStatusInteractor: BaseSuspendInteractor<CameraClient, *>,
    private val exposureInteractor: BaseSuspendInteractor<GetExposureInteractor.Params, *>,
    private val cameraSettingsInteractor: BaseSuspendInteractor<LoadCameraSettingsInteractor.Params, *>
) : BaseSuspendInteractor<CameraClient, BaseInteractor.NoParams>() {

    override suspend fun run(camera: CameraClient): BaseInteractor.NoParams {
        // Loads all values concurrently and returns once every one has finished
        coroutineScope {
            launch { exposureInteractor(GetExposureInteractor.Params(camera)) }
            launch { cameraStatusInteractor(camera) }
            launch { cameraSettingsInteractor(LoadCameraSettingsInteractor.Params(camera)) }
        }

        return BaseInteractor.NoParams.instance
    }
}
