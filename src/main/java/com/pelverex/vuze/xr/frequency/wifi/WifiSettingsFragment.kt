/*
 * Confirmation screen for a changed camera wifi state. newInstance stores the WifiState in the
 * fragment arguments, and the continue button reads it back and hands it to the presenter to
 * apply. Cancel and back close the screen through the presenter. The presenter reports back
 * through showError and showDisconnectedMessage.
 */
package com.pelverex.vuze.xr.frequency.wifi

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import android.widget.Button
import camera.vuze.xr.R
import app.base.BackPressListener
import app.base.BaseFragment
import app.camera.wifi.WifiState
import app.ui.dialog.ConfirmDialogHelper
import com.pelverex.util.view.showToast

class WifiSettingsFragment : BaseFragment<WifiSettingsView, WifiSettingsPresenter>(),
        WifiSettingsView, BackPressListener {

    companion object {

        /**
         * The argument key must match the one read in getWifiState.
         */
        fun newInstance(wifiState: WifiState): Fragment {
            return WifiSettingsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("WIFI_STATE", wifiState)
                }
            }
        }

    }

    override val layoutId = R.layout.fragment_wifi_settings_changed

    override fun onResume() {
        super.onResume()
        setTitle(R.string.wifi_settings_changed)
    }

    /**
     * Closing is left to the presenter, and true is returned in every case.
     */
    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Button>(R.id.cancelWifiSettingsButton)
                .setOnClickListener { presenter.cancel() }

        view.findViewById<Button>(R.id.continueWifiSettingsButton)
                .setOnClickListener { presenter.applyWifiState(getWifiState()) }

    }

    /**
     * Confirming the dialog calls cancel, so the screen closes with a cancelled result.
     */
    override fun showError(error: Throwable)
        = ConfirmDialogHelper(activity!!)
            .showInfo(R.string.wifi_settings_error, R.string.ok, R.string.pref_camera_wifi_title) { presenter.cancel() }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDisconnectedMessage() {
        requireContext().showToast(R.string.camera_disconnected)
    }

    /**
     * Throws when the fragment was created without the arguments set by newInstance.
     */
    private fun getWifiState(): WifiState =
        arguments?.getParcelable<WifiState>("WIFI_STATE") ?:
                throw IllegalStateException("WifiState not found!")

}
