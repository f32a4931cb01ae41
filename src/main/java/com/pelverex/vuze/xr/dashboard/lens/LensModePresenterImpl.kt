/*
 * Loads the lens modes each time a view attaches, saves a mode when the user picks one, and exits
 * on back.
 */
package com.pelverex.vuze.xr.dashboard.lens

import app.base.BasePresenter
import app.domain.interactor.BaseInteractor
import app.dashboard.interactor.GetLensModeInteractor
import app.dashboard.interactor.SetLensModeInteractor
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router

class LensModePresenterImpl(
    private val router: Router,
    private val getLensModeInteractor: GetLensModeInteractor,
    private val setLensModeInteractor: SetLensModeInteractor
) : BasePresenter<LensModeView>(),
    LensModePresenter {

    override fun attachView(view: LensModeView) {
        super.attachView(view)
        // This runs on every attach, so a reattached view gets the list and the current mode
        // again.
        loadModes()
    }

    override fun onModeSelected(mode: LensMode) {
        launch {
            setLensModeInteractor(mode)
        }
    }

    override fun onBackClicked() {
        router.exit()
    }

    private fun loadModes() {
        // The fixed list is shown at once, and the saved mode is fetched afterwards. Until then no
        // row is highlighted.
        view?.showModes(
            modes = listOf(
                LensMode.GLOBAL,
                LensMode.LOCAL
            )
        )

        // Uses `view?.` because the view may detach before the saved mode is returned.
        launch {
            val mode = getLensModeInteractor(BaseInteractor.NoParams)
            view?.selectMode(mode)
        }
    }
}
