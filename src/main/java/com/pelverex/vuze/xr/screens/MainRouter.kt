/*
 * Routes the main menu to its activities: camera connection, gallery, settings, app information,
 * dashboard, and MainActivity's own connect-camera intent. All navigation here is by intent, and
 * createFragment yields nothing for any key.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent

import camera.vuze.xr.R

import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity
import com.pelverex.vuze.xr.information.AppInformationActivity
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.settings.activity.SettingsActivity

/**
 * Names R.id.fragmentContainer as its container, yet createFragment never produces a fragment to
 * put there.
 */
class MainRouter(activity: MainActivity) : BaseNavigator(activity, R.id.fragmentContainer) {

    override fun createFragment(screenKey: String, params: Any?): Nothing? = null

    /**
     * Only GALLERY_ACTIVITY reads params, and they must be a non-null Boolean or the cast throws.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = when (screenKey) {

        "MAIN_MENU_ACTIVITY_AND_CAMERA_CONNECTION" -> MainActivity.newConnectCameraIntent(context)
        "CONNECT_CAMERA_ACTIVITY" -> ConnectCameraActivity.createIntent(context)
        "GALLERY_ACTIVITY" -> GalleryActivity.newIntent(context, params as Boolean)
        "SETTINGS_ACTIVITY" -> SettingsActivity.createIntent(context)
        "APP_INFO_ACTIVITY" -> AppInformationActivity.createIntent(context)
        "DASHBOARD_ACTIVITY" -> DashboardActivity.createIntent(context)

        else -> null
    }

}
