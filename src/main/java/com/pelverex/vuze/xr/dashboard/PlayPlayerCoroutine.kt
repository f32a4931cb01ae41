/*
 * Asks the host activity to prepare its player.
 */
package com.pelverex.vuze.xr.dashboard

fun PlayPlayerCoroutine(host: PlayPlayerAction) {
    host.activity.preparePlayer()
}
