/*
 * Shows and edits a camera's Wi-Fi frequency and optimize settings as the passive view of a
 * presenter. Under SettingsActivity it passes each camera from the activity's stream to the
 * presenter. The presenter then pushes the channel, the mode and whether the frequency row is
 * enabled back through the view methods. Row taps and the switch send user input to the presenter,
 * and Back asks the presenter to save.
 */
package com.pelverex.vuze.xr.frequency

import Camera.Connectivity.Wifi.Setup.Mode
import android.content.Context
import android.content.DialogInterface
import android.net.wifi.WifiManager
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.View
import camera.vuze.xr.R
import app.base.BackPressListener
import app.base.BaseFragment
import app.camera.link.CameraClient
import app.navigation.ResultListener
import com.pelverex.util.view.setEnabled as setEnabledRecursive
import com.pelverex.util.view.setTextColorRes
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.fragment_wifi_settings.*

/**
 * Fragment for wifi `Frequency` & `Optimize` settings.
 */
class WifiSettingsFragment : BaseFragment<WifiSettingsView, WifiSettingsPresenter>(), WifiSettingsView,
        BackPressListener, ResultListener {

    /** View id corresponds to the view of current fragment. */
    override val layoutId: Int = R.layout.fragment_wifi_settings

    // Only a SettingsActivity host supplies a camera. Under any other host the presenter never
    // gets one, so observeCamera only logs an error.
    private fun subscribeToCamera() {
        val activity = activity
        if (activity is SettingsActivity) {
            activity.cameraSource
                .subscribe { applyCamera(it) }
                .addTo(disposables)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeToCamera()
    }

    override fun onResume() {
        super.onResume()
        setTitle(R.string.pref_camera_wifi_title)
    }

    // Returns true only when the presenter found a changed mode or channel and navigated to the
    // settings-changed screen.
    override fun onBackPressed(): Boolean {
        return presenter.saveSettings()
    }

    private fun getAvailabilityMode(): CameraAvailabilityMode {
        // Reads the name stored by newInstance. Without those arguments the !! throws, and an
        // unknown name makes valueOf throw.
        return CameraAvailabilityMode.valueOf(
            arguments!!.getString("CAMERA_AVAILABILITY_MODE_KEY")!!
        )
    }

    private fun applyCamera(camera: CameraClient) {
        presenter.setCamera(camera)
        presenter.observeCamera()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the firmware needs an update, the frequency row is grayed and gets no click
        // listener, so tapping it never opens the channel dialog.
        if (CameraAvailabilityMode.ENABLED_BUT_FW_NEED_UPDATE == getAvailabilityMode()) {
            frequencyTitle.setTextColorRes(R.color.gray)
            frequencySummary.setTextColorRes(R.color.gray)
        } else {
            wifiFrequencyContainer.setOnClickListener {
                presenter.applySelectedChannel()
            }
        }

        wifiModeContainer.setOnClickListener {
            optimizeSwitch.toggle()
        }
        optimizeSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setOptimizeEnabled(isChecked)
        }

        // The optimize row is usable only if this phone reports Wi-Fi Direct support, because
        // turning optimize on selects P2P mode.
        val wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiModeEnabled = wifiManager.isP2pSupported

        wifiModeContainer.setEnabledRecursive(wifiModeEnabled, true)
    }

    override fun showWifiMode(wifiMode: Mode) {
        // When the value changes, this fires the checked-change listener, which resets the
        // presenter's edited mode to match the camera.
        optimizeSwitch.isChecked = wifiMode == Mode.P2P
    }

    override fun setFrequencyEnabled(enabled: Boolean) {
        val color = if (enabled) R.color.white else R.color.gray
        frequencySummary.setTextColorRes(color)
        frequencyTitle.setTextColorRes(color)
        wifiFrequencyContainer.isEnabled = enabled

        // A disabled row always shows 2.4G rather than the selected channel, and this happens
        // whenever P2P mode is on.
        if (!enabled) {
            frequencySummary.setText(channelLabel(WifiChannel.LOW_FREQUENCY))
        }
    }

    override fun showChannel(wifiChannel: WifiChannel) {
        frequencySummary.setText(channelLabel(wifiChannel))
    }

    // An unrecognized camera channel maps to UNDEFINED, which leaves the summary blank.
    private fun channelLabel(wifiChannel: WifiChannel): Int {
        return when (wifiChannel) {
            WifiChannel.LOW_FREQUENCY -> R.string.pref_wifi_frequency_2_4G
            WifiChannel.HIGH_FREQUENCY -> R.string.pref_wifi_frequency_5G
            WifiChannel.UNDEFINED_FREQUENCY -> R.string.empty
        }
    }

    override fun showChannelDialog(selectedChannel: WifiChannel) {
        // The checked item is the enum ordinal, so the label array must follow the order LOW,
        // HIGH, UNDEFINED.
        AlertDialog.Builder(requireContext())
                .setSingleChoiceItems(R.array.pref_wifi_frequency_labels, selectedChannel.ordinal, ::onResolutionSelected)
                .show()
    }

    private fun onResolutionSelected(dialog: DialogInterface, index: Int) {
        // The tapped index maps back through the same ordinal order, and any index past the three
        // values throws.
        presenter.selectChannel(WifiSettingsFragment.WifiChannel.values()[index])
        dialog.dismiss()
    }

    override fun onResult(code: Int, data: Any?) {
        setTitle(R.string.pref_camera_wifi_title)

        // Code 0 re-subscribes to the camera's state so the rows are refreshed.
        if (0 == code) {
            presenter.observeCamera()
        }
    }

    /**
     * Wifi channel.
     */
    enum class WifiChannel(val frequency: Int) {
        /**
         * Low frequency 2.4G.
         */
        LOW_FREQUENCY(11),

        /**
         * High frequency 5G.
         */
        HIGH_FREQUENCY(44),

        /**
         * Undefined frequency.
         */
        UNDEFINED_FREQUENCY(0);

        companion object {
            /**
             * Gets frequency channel enum by channel number.
             *
             * @param frequency channel number.
             */
            fun fromFrequency(frequency: Int): WifiChannel {
                // Channels 1 to 11 count as 2.4G and only 44 as 5G. For example, 6 gives
                // LOW_FREQUENCY, while 36 or 0 gives UNDEFINED_FREQUENCY.
                return if (1 <= frequency && 11 >= frequency) {
                    LOW_FREQUENCY
                } else if (44 == frequency) {
                    HIGH_FREQUENCY
                } else {
                    UNDEFINED_FREQUENCY
                }
            }
        }
    }

    companion object {
        fun newInstance(cameraAvailabilityMode: CameraAvailabilityMode): WifiSettingsFragment {
            val fragment = WifiSettingsFragment()
            val args = Bundle()
            args.putString("CAMERA_AVAILABILITY_MODE_KEY", cameraAvailabilityMode.name)
            fragment.arguments = args
            return fragment
        }
    }
}
