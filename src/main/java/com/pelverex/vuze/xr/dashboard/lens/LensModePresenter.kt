/*
 * Lists the user actions the lens-mode screen sends to its presenter.
 */
package com.pelverex.vuze.xr.dashboard.lens

import app.base.MvpPresenter

interface LensModePresenter : MvpPresenter<LensModeView> {

    fun onModeSelected(mode: LensMode)

    fun onBackClicked()
}
