/*
 * Tells the host activity's presenter that the player has started.
 */
package com.pelverex.vuze.xr.dashboard

fun DashboardPlayerCoroutine(host: PlayPlayerAction) {
    host.activity.presenter.onPlayerStarted()
}
