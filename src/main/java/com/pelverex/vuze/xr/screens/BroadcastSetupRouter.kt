/*
 * Turns the keys of the broadcast setup flow into intents for the add-social-profile screen or the
 * main menu. It creates no fragments.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent

import camera.vuze.xr.R

import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.vuze.xr.main.MainActivity

class BroadcastSetupRouter(activity: BroadcastSetupActivity) : BaseNavigator(activity, R.id.fragmentContainer) {

    override fun createFragment(screenKey: String, params: Any?): Nothing? = null

    /**
     * Both known keys ignore params. The main menu intent comes from
     * MainActivity.newIntentClearTop, and any other key gives null.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = when (screenKey) {
        "ADD_SOCIAL_PROFILE_ACTIVITY" -> AddSocialProfileActivity.createIntent(context)
        "MAIN_MENU_ACTIVITY" -> MainActivity.newIntentClearTop(context)

        else -> null
    }

}
