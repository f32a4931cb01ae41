/*
 * Saves the given broadcast link, then shows it, in that order.
 */
package com.pelverex.vuze.xr.dashboard

import com.pelverex.vuze.xr.broadcast.BroadcastInfo

internal fun DashboardPresenter.doSetPredefinedRtmpLink(link: BroadcastInfo) {
    saveBroadcast(link)
    showRtmpLink(link)
}
