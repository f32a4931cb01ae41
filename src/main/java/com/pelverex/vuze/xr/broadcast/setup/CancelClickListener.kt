/*
 * Listener for the cancel button; it runs the activity's submitBroadcast, the same path Go Live
 * uses.
 */
package com.pelverex.vuze.xr.broadcast.setup

import android.view.View

internal class CancelClickListener(private val activity: BroadcastSetupActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.submitBroadcast()
    }
}
