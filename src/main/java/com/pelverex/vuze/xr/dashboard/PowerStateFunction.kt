/*
 * Adapts the presenter's powerStateChanged into a (PowerState) -> Unit callback that forwards
 * every power state.
 */
package com.pelverex.vuze.xr.dashboard

import app.camera.command.PowerState

internal class PowerStateFunction(private val presenter: DashboardPresenter) : (PowerState) -> Unit{

    override fun invoke(p1: PowerState) {
        return (handlePowerState(p1))
    }

    fun handlePowerState(p1: PowerState) {
        presenter.powerStateChanged(p1)
    }
}
