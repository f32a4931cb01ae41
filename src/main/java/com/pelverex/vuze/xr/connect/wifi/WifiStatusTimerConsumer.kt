/*
 * Used as an Rx Consumer of Long ticks. On each emission it ignores the tick value and has the
 * connector report the captured status's network as UNKNOWN, dropping the rest of that status.
 */
package com.pelverex.vuze.xr.connect.wifi

import io.reactivex.functions.Consumer

class WifiStatusTimerConsumer<T>(
    private val manager: WifiConnector,
    private val status: WifiCameraStatus
) :
    Consumer<Long> {

    override fun accept(tick: Long) {
        manager.notifyStatus(
            WifiCameraStatus(
                network = status.network,
                status = WifiCameraStatus.ConnectionState.UNKNOWN
            )
        )
    }

}
