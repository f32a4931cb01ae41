/*
 * Callback the power off screen's target fragment must implement to receive the chosen delay.
 */
package com.pelverex.vuze.xr.settings.camera.poweroff

interface PowerOffResultHandler {
    fun onPowerOffDelayResult(powerOffDelay: Int)
}
