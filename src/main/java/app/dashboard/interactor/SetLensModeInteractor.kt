/*
 * Stores the chosen lens mode in quick-settings storage by plain assignment; no device command is
 * sent, and the empty NoParams result is returned.
 */
package app.dashboard.interactor

import app.domain.interactor.BaseInteractor.NoParams
import app.interactor.BaseSuspendInteractor
import app.interactor.QuickSettingsLensModeStorage
import com.pelverex.vuze.xr.dashboard.lens.LensMode

class SetLensModeInteractor(private val lensModeStorage: QuickSettingsLensModeStorage) : BaseSuspendInteractor<LensMode, NoParams>() {
    override suspend fun doInvoke(params: LensMode): NoParams {
        lensModeStorage.mode = params
        return NoParams.instance
    }

}
