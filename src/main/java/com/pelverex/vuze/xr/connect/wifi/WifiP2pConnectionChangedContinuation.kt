package com.pelverex.vuze.xr.connect.wifi

import kotlinx.coroutines.delay

/**
 * Suspends the caller without blocking a thread, so it must run in a coroutine.
 */
internal suspend inline fun WifiConnector.waitThenReset() {
    // Waits a fixed two seconds, then resets the connection state.
    delay(2_000)

    reset()
}
