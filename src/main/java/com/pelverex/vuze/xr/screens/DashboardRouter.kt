/*
 * Turns the one dashboard key it knows into a broadcast setup intent, passing on the orientation
 * given as params.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent

import camera.vuze.xr.R

import RenviLia.Orientation as OrientationType

import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.vuze.xr.dashboard.DashboardActivity

class DashboardRouter(activity: DashboardActivity) : BaseNavigator(activity, R.id.fragmentContainer) {

    /**
     * params must be a non-null RenviLia.Orientation, or the cast throws.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = when (screenKey) {
        "BROADCAST_SETUP_ACTIVITY" -> BroadcastSetupActivity.createIntent(context, params as OrientationType)

        else -> null
    }

}
