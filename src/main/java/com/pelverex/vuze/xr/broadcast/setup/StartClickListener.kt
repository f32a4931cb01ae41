/*
 * Forwards a tap on the start control to the activity's presenter, with no view data.
 */
package com.pelverex.vuze.xr.broadcast.setup

import android.view.View

internal class StartClickListener(private val activity: BroadcastSetupActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.presenter.startBroadcast()
    }
}
