/*
 * Returns the lens mode currently held in the quick settings lens mode storage, with no parameters
 * and no camera call.
 */
package app.dashboard.interactor

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.interactor.QuickSettingsLensModeStorage
import com.pelverex.vuze.xr.dashboard.lens.LensMode

class GetLensModeInteractor(
    private val lensModeStorage: QuickSettingsLensModeStorage
) : BaseSuspendInteractor<BaseInteractor.NoParams, LensMode>() {

    override suspend fun run(params: BaseInteractor.NoParams): LensMode {
        return lensModeStorage.mode
    }
}
