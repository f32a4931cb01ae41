/*
 * Settings menu screen whose header rows are enabled according to the camera's state. On start it
 * subscribes to the hosting SettingsActivity's camera source and hands each camera to the
 * presenter. The presenter answers through showCameraAvailability, which stores the mode in the
 * adapter; a stream error forces DISABLED. Tapping an available header replaces the content with
 * that screen through the activity. Tapping an unavailable one goes through the presenter back to
 * openSettingsScreen, which shows a disconnected toast. The broadcast bitrate is kept in shared
 * preferences in bit/s and converted to and from Mbit/s for the bitrate screen.
 */
package com.pelverex.vuze.xr.home

import android.os.Bundle
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import camera.vuze.xr.R
import app.base.BaseFragment
import app.camera.link.CameraClient
import app.settings.SharedPreferencesSettings
import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitrateResultHandler
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.app.AppSettingsFragment
import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitrateFragment
import com.pelverex.vuze.xr.settings.camera.CameraSettingsFragment
import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode.DISABLED
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode.ENABLED
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode.ENABLED_BUT_FW_NEED_UPDATE
import com.pelverex.vuze.xr.format.PhotoSettingsFragment
import com.pelverex.vuze.xr.resolution.VideoSettingsFragment
import com.pelverex.vuze.xr.frequency.WifiSettingsFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.fragment_settings_navigation.settingsRecycler
import timber.log.Timber

class SettingsNavigationFragment : BaseFragment<SettingsNavigationView, SettingsNavigationPresenterContract>(), SettingsNavigationView,
        BitrateResultHandler {

    override val layoutResId = R.layout.fragment_settings_navigation
    /**
     * The adapter starts in DISABLED mode, so until a camera is reported only BROADCAST,
     * APP_SETTINGS and INFORMATION are available.
     */
    private val settingsAdapter = SettingsHeaderAdapter(
            onClickListener = ::onSettingsScreenClick,
            settingsScreenAvailable = ::isSettingsScreenAvailable
    )

    /**
     * Each screen's mode is the lowest camera state it needs. DISABLED-mode screens work without a
     * camera, ENABLED_BUT_FW_NEED_UPDATE screens need a connected camera, and ENABLED screens also
     * need firmware that requires no update.
     */
    enum class SettingsScreen(@StringRes val titleRes: Int, val availabilityMode: CameraAvailabilityMode) {
        VIDEO(R.string.pref_video_title, ENABLED),
        PHOTO(R.string.pref_photo_title, ENABLED),
        WIFI(R.string.pref_camera_wifi_title, ENABLED_BUT_FW_NEED_UPDATE),
        BROADCAST(R.string.pref_broadcast_title, DISABLED),
        CAMERA(R.string.pref_camera_title, ENABLED_BUT_FW_NEED_UPDATE),
        APP_SETTINGS(R.string.pref_app_title, DISABLED),
        INFORMATION(R.string.pref_info_title, DISABLED)
    }

    enum class CameraAvailabilityMode {
        DISABLED,
        ENABLED,
        ENABLED_BUT_FW_NEED_UPDATE
    }

    override fun onStart() {
        super.onStart()
        setTitle(R.string.activity_settings_title)
        // The camera subscription is made on every start and added to disposables.
        connectToSettingsActivity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun getSettingsActivity() = activity as? SettingsActivity

    private fun connectToSettingsActivity() {
        val activity = getSettingsActivity()
        // Without a SettingsActivity host no camera ever arrives, and the mode stays at its
        // current value.
        if (activity == null) {
            Timber.e("Activity is unavailable!")
            return
        }

        activity.cameraSource
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer(::onCameraReceived), Consumer(::onError))
                .addTo(disposables)
    }

    private fun setupRecyclerView() {
        val divider = DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL).apply {
            // The !! throws if the divider drawable cannot be loaded.
            setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_settings)!!)
        }
        settingsRecycler.addItemDecoration(divider)
        settingsRecycler.adapter = settingsAdapter
    }

    private fun onCameraReceived(camera: CameraClient) {
        presenter.onCameraConnected(camera)
    }

    private fun isDisabled(screen: SettingsScreen): Boolean = screen.availabilityMode == DISABLED
    /**
     * This is true for the two modes below ENABLED, DISABLED and ENABLED_BUT_FW_NEED_UPDATE.
     */
    private fun isFirmwareUpdateNeeded(screen: SettingsScreen): Boolean = screen.availabilityMode == ENABLED_BUT_FW_NEED_UPDATE || screen.availabilityMode == DISABLED

    // A screen is always available in its own mode; otherwise it depends on the camera's current mode.
    private fun isSettingsScreenAvailable(screen: SettingsScreen): Boolean {
        // Worked cases: in ENABLED every screen passes. In ENABLED_BUT_FW_NEED_UPDATE, WIFI and
        // CAMERA match and the DISABLED screens pass isDisabled, but VIDEO and PHOTO fail. In
        // DISABLED only exact matches pass.
        val currentAvailabilityMode = settingsAdapter.cameraAvailabilityMode
        return if (currentAvailabilityMode == screen.availabilityMode) {
            true
        } else when (currentAvailabilityMode) {
            DISABLED -> false
            ENABLED -> isFirmwareUpdateNeeded(screen)
            ENABLED_BUT_FW_NEED_UPDATE -> isDisabled(screen)
        }
    }

    private fun onSettingsScreenClick(settingsScreen: SettingsScreen) {
        // An unavailable tap opens nothing; the presenter echoes it to openSettingsScreen, which
        // shows the toast.
        if (! isSettingsScreenAvailable(settingsScreen)) {
            presenter.onSettingsScreenClick(settingsScreen)
            return
        }

        val fragment = when(settingsScreen) {
            SettingsScreen.VIDEO -> VideoSettingsFragment.newInstance()
            SettingsScreen.PHOTO -> PhotoSettingsFragment.newInstance()
            // WIFI and CAMERA receive the current availability mode as an argument.
            SettingsScreen.WIFI -> WifiSettingsFragment.newInstance(settingsAdapter.cameraAvailabilityMode)
            SettingsScreen.APP_SETTINGS -> AppSettingsFragment.newInstance()
            SettingsScreen.INFORMATION -> AppInformationFragment.newInstance()
            // The bitrate screen shows Mbit/s and reports its choice back here (see onBitrateResult).
            SettingsScreen.BROADCAST -> BitrateFragment.newInstance(bitrateSettings().broadcastBitrate / BITS_PER_MEGABIT)
                    .also { it.setTargetFragment(this, 0) }
            SettingsScreen.CAMERA -> CameraSettingsFragment.newInstance(settingsAdapter.cameraAvailabilityMode)
        }

        openFragment(fragment)
    }

    private fun showToast(@StringRes stringRes: Int) {
        context.showToast(stringRes, gravity = android.view.Gravity.TOP,
                yOffsetRes = R.dimen.settings_toast_top_margin)
    }

    @StringRes
    private fun getDisconnectedMessageRes(settingsScreen: SettingsScreen): Int {
        // The else branch gives 0 for BROADCAST, APP_SETTINGS and INFORMATION. These are
        // DISABLED-mode screens and are available in every mode, so the toast path never reaches
        // them.
        return when (settingsScreen) {
            SettingsScreen.VIDEO -> R.string.pref_video_alert_camera_disconnected
            SettingsScreen.PHOTO -> R.string.pref_photo_alert_camera_disconnected
            SettingsScreen.WIFI -> R.string.pref_wifi_alert_camera_disconnected
            SettingsScreen.CAMERA -> R.string.pref_camera_alert_camera_disconnected
            else -> 0
        }
    }

    private fun onError(error: Throwable) {
        Timber.v(error)
        // A stream error leaves only the DISABLED-mode screens available.
        settingsAdapter.updateCameraAvailabilityMode(DISABLED)
    }

    private fun openFragment(fragment: Fragment) {
        // Nothing opens if the host is no longer a SettingsActivity.
        getSettingsActivity()?.replaceFragment(fragment, true)
    }

    private fun bitrateSettings() = SharedPreferencesSettings.getInstance(requireContext())

    /**
     * Stores the broadcast bitrate chosen on the bitrate screen, in bit/s.
     */
    override fun onBitrateResult(bitrate: Float) {
        // For example, 2.5 Mbit/s is stored as 2_500_000. toInt truncates any fraction of a bit.
        bitrateSettings().broadcastBitrate = (bitrate * BITS_PER_MEGABIT).toInt()
    }

    companion object {
        private const val BITS_PER_MEGABIT = 1_000_000f

        fun newInstance(): Fragment {
            return SettingsNavigationFragment()
        }
    }

    /**
     * The presenter calls this after each firmware check, and the adapter recolours all rows.
     */
    override fun showCameraAvailability(cameraAvailabilityMode: CameraAvailabilityMode) {
        settingsAdapter.updateCameraAvailabilityMode(cameraAvailabilityMode)
    }

    override fun openSettingsScreen(settingsScreen: SettingsScreen) {
        // This is reached only for screens the fragment judged unavailable.
        showToast(getDisconnectedMessageRes(settingsScreen))
    }
}
