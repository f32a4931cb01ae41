package com.pelverex.vuze.xr.dashboard.broadcast

/**
 * This mediator keeps track of Broadcast tab state.
 */
data class BroadcastTabMediator(
    var broadcastTabSelected: Boolean = false
)
