/*
 * Marks the view as recording and disables its controls; both calls are skipped without a view.
 */
package com.pelverex.vuze.xr.dashboard

fun galleryIconClickedCoroutine(presenter: DashboardPresenter): Unit {
    presenter.view?.setRecording(true)
    presenter.view?.setControlsEnabled(false)
}
