/*
 * Callback that hands a tapped destination to selectDestination on the given BroadcastSetupView.
 */
package com.pelverex.vuze.xr.broadcast.setup

import app.broadcast.model.BroadcastDestination

internal class DestinationClickReference(private val presenter: BroadcastSetupView) : (BroadcastDestination) -> Unit {
    override fun invoke(p1: BroadcastDestination) {
        presenter.selectDestination(p1)
    }
}
