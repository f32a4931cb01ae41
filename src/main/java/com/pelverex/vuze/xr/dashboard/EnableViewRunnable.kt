/*
 * Re-enables the dashboard's controls, hides loading and shows content when run.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Action

internal class EnableViewRunnable(
    private val presenter: DashboardPresenter
) : Action {
    override fun run() {
        presenter.view?.run {
            setControlsEnabled(true)
            hideLoading()
            // This is set only when a view exists; without one the flag stays unchanged.
            presenter.isEnabled = true
            showContent()
        }
    }
}
