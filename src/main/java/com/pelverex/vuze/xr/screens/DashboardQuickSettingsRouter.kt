/*
 * Supplies the fragments of the dashboard's quick settings, one per screen key, placed in
 * quickSettingsContainer. Every known key calls a newInstance factory with no arguments, so params
 * is never read. The ROOT key gives QuickSettingsFragment.
 */
package com.pelverex.vuze.xr.screens

import camera.vuze.xr.R

import app.base.BaseFragment
import app.base.MvpView
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.QuickSettingsCaptureDelayFragment
import com.pelverex.vuze.xr.dashboard.capture.QuickSettingsShutterSpeedFragment
import com.pelverex.vuze.xr.dashboard.exposure.QuickSettingsExposureFragment
import com.pelverex.vuze.xr.dashboard.iso.IsoFragment
import com.pelverex.vuze.xr.dashboard.lens.LensModeFragment
import com.pelverex.vuze.xr.dashboard.quicksettings.QuickSettingsFragment
import com.pelverex.vuze.xr.dashboard.stitchingmode.StitchingModeFragment

/**
 * This and DashboardRouter both take a DashboardActivity but differ in container id. This one
 * targets R.id.quickSettingsContainer and DashboardRouter targets R.id.fragmentContainer.
 */
class DashboardQuickSettingsRouter(activity: DashboardActivity) : BaseNavigator(activity, R.id.quickSettingsContainer) {

    /**
     * The declared type BaseFragment<out MvpView, *>? means any fragment added here must extend
     * that base. Unlisted keys yield null.
     */
    override fun createFragment(screenKey: String, params: Any?): BaseFragment<out MvpView, *>? = when (screenKey) {

        "DASHBOARD_QUICK_SETTINGS_SHUTTER_SPEED" -> QuickSettingsShutterSpeedFragment.newInstance()
        "DASHBOARD_QUICK_SETTINGS_EXPOSURE_COMPENSATION" -> QuickSettingsExposureFragment.newInstance()
        "DASHBOARD_QUICK_SETTINGS_CAPTURE_DELAY" -> QuickSettingsCaptureDelayFragment.newInstance()
        "DASHBOARD_QUICK_SETTINGS_STITCH" -> StitchingModeFragment.newInstance()
        "DASHBOARD_QUICK_SETTINGS_LENS_MODE" -> LensModeFragment.newInstance()
        "DASHBOARD_QUICK_SETTINGS_ISO" -> IsoFragment.newInstance()
        "DASHBOARD_QUICK_SETTINGS_ROOT" -> QuickSettingsFragment.newInstance()

        else -> null
    }


}
