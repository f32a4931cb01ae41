/*
 * Callback that finishes the activity; it runs when the settings dialog is cancelled.
 */
package com.pelverex.vuze.xr.broadcast.setup

internal class FinishActivityAction(private val activity: BroadcastSetupActivity):()-> Unit {
    override fun invoke() {
        activity.finish()
    }
}
