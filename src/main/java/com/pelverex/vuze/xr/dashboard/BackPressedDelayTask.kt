/*
 * Waits two seconds, then turns the presenter's backPressEnabled flag back off.
 */
package com.pelverex.vuze.xr.dashboard

import kotlinx.coroutines.delay

internal suspend fun DashboardPresenter.backPressedDelayTask() {
    delay(2000L)
    backPressEnabled = false
}
