/*
 * Forwards a tap on the add social account control to the activity's presenter unchanged.
 */
package com.pelverex.vuze.xr.broadcast.setup

import android.view.View

internal class SocialAccountClickListener(private val activity: BroadcastSetupActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.presenter.addSocialAccount()
    }
}
