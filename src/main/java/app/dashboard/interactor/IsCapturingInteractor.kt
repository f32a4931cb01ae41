/*
 * Reports whether capture is active by returning DashboardSettings.isEnabled, so the answer comes
 * from stored settings rather than from a camera query.
 */
package app.dashboard.interactor

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.dashboard.DashboardSettings

class IsCapturingInteractor(
    private val storage: DashboardSettings
) : BaseSuspendInteractor<BaseInteractor.NoParams, Boolean>() {

    override suspend fun run(params: BaseInteractor.NoParams): Boolean {
        return storage.isEnabled()
    }
}
