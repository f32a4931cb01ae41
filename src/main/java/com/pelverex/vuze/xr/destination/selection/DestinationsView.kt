/*
 * Callbacks the presenter uses to fill the list, mark the selected entries and enable Continue.
 */
package com.pelverex.vuze.xr.destination.selection

import app.base.MvpView
import app.broadcast.model.BroadcastDestination

interface DestinationsView : MvpView {
    fun showAvailableDestinations(destinations: List<BroadcastDestination>)
    fun showSelectedDestinations(destinations: List<BroadcastDestination>)
    fun setContinueEnabled(enabled: Boolean)
}
