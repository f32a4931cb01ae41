/*
 * Camera settings screen that sends each user action to the presenter and lets the presenter push
 * state back through the CameraSettingsView setters. The presenter's settings data is saved in
 * onSaveInstanceState and put back into the presenter before the base view setup runs. onStart
 * tells the presenter the view has started. The availability mode from newInstance decides whether
 * the stitching row can be clicked. Sub-screens such as the auto power-off picker are pushed
 * through SettingsActivity and report back through PowerOffResultHandler.
 */
package com.pelverex.vuze.xr.settings.camera

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.view.View
import camera.vuze.xr.R
import app.base.BackPressListener
import app.base.BaseFragment
import com.pelverex.vuze.xr.manage.FirmwareActivity
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.camera.model.CameraSettingsData
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffFragment
import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffResultHandler
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode
import com.pelverex.vuze.xr.widget.setting.SettingSwitchView
import com.pelverex.vuze.xr.widget.setting.SettingView
import kotlinx.android.synthetic.main.fragment_camera_settings.*
import timber.log.Timber

class CameraSettingsFragment
    : BaseFragment<CameraSettingsView, CameraSettingsMvpPresenter>(),
        CameraSettingsView,
        BackPressListener,
        PowerOffResultHandler {

    @LayoutRes
    override val layoutResId = R.layout.fragment_camera_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Restores the saved data into the presenter before super.onViewCreated, so the presenter
        // already holds it when the base setup runs; on a first creation there is no bundle, and
        // nothing is restored.
        savedInstanceState?.let { bundle -> restoreSettingsData(bundle) }

        super.onViewCreated(view, savedInstanceState)

        setupStitchingSetting()

        (checkFirmwareUpdatesSetting as SettingView).setOnClickListener {
            presenter.onFirmwareUpdateClicked()
        }

        (autoPowerOffSetting as SettingView).setOnClickListener {
            presenter.onAutoPowerOffClicked()
        }

        (soundSwitch as SettingSwitchView).setOnCheckedChangeListener(presenter::onSoundChecked)

        (locationSwitch as SettingSwitchView).setOnCheckedChangeListener(presenter::onLocationChecked)

        (underwaterModeSwitch as SettingSwitchView).setOnCheckedChangeListener(presenter::onUnderwaterModeChecked)
    }

    // Requires the arguments set by newInstance; a missing bundle or key throws at the !!.
    private fun getCameraAvailabilityMode(): CameraAvailabilityMode {
        val bundle = arguments!!
        return (bundle.getSerializable(CAMERA_AVAILABILITY_MODE_KEY) as CameraAvailabilityMode?)!!
    }

    private fun settingsActivity(): SettingsActivity? {
        val activity = activity
        return activity as? SettingsActivity
    }

    // In ENABLED_BUT_FW_NEED_UPDATE mode the stitching row is greyed and gets no click listener,
    // so the presenter never sees stitching clicks; in every other mode, clicks go to
    // onStitchingSettingClicked.
    private fun setupStitchingSetting() {
        if (CameraAvailabilityMode.ENABLED_BUT_FW_NEED_UPDATE == getCameraAvailabilityMode()) {
            (stitchingSetting as SettingView).setTextColorRes(R.color.gray)
        } else {
            (stitchingSetting as SettingView).setOnClickListener {
                presenter.onStitchingSettingClicked()
            }
        }
    }

    // The when must cover every StitchingMode, so adding a constant needs a new branch here and in
    // stitchingDescriptionRes.
    private fun stitchingSummaryRes(stitchingMode: StitchingMode): Int {
        return when (stitchingMode) {
            StitchingMode.FAR -> R.string.far_stitch_summary
            StitchingMode.NEAR -> R.string.near_stitch_summary
        }
    }

    private fun stitchingDescriptionRes(stitchingMode: StitchingMode): Int {
        return when (stitchingMode) {
            StitchingMode.FAR -> R.string.far_stitch_description
            StitchingMode.NEAR -> R.string.near_stitch_description
        }
    }

    // Leaves this screen by popping the top back-stack entry.
    override fun showStitchingFirmwareUpdate() {
        requireFragmentManager().popBackStack()
    }

    override fun setStitchingDescription(stitchingMode: StitchingMode) {
        (stitchingSetting as SettingView).setDescription(stitchingDescriptionRes(stitchingMode))
    }

    // A bundle without the data is only logged, and the presenter keeps its current data.
    private fun restoreSettingsData(bundle: Bundle) {
        val cameraSettingsData = bundle.getParcelable<CameraSettingsData>(CAMERA_SETTINGS_DATA_KEY)
        if (cameraSettingsData != null) {
            presenter.setSettingsData(cameraSettingsData)
        } else {
            Timber.d("CameraSettingsData not found during restoring!")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // settingsData may be null; it is then stored as null, and a later restore takes the
        // logging branch.
        outState.putParcelable(CAMERA_SETTINGS_DATA_KEY, presenter.settingsData)
    }

    override fun setStitchingSummary(stitchingMode: StitchingMode) {
        (stitchingSetting as SettingView).setSummary(stitchingSummaryRes(stitchingMode))
    }

    override fun setSoundChecked(isChecked: Boolean) {
        (soundSwitch as SettingSwitchView).isChecked = isChecked
    }

    override fun setLocationChecked(isChecked: Boolean) {
        (locationSwitch as SettingSwitchView).isChecked = isChecked
    }

    override fun setAutoPowerOffSummary(minutes: Int) {
        // Minutes are passed as a Float (5 becomes 5.0f), so the resource's placeholder must
        // accept a floating-point value.
        val summary = getString(R.string.pref_camera_power_format, minutes.toFloat())
        (autoPowerOffSetting as SettingView).setSummary(summary)
    }

    override fun setUnderwaterModeChecked(isChecked: Boolean) {
        (underwaterModeSwitch as SettingSwitchView).isChecked = isChecked
    }

    override fun setUnderwaterModeEnabled(enabled: Boolean) {
        (underwaterModeSwitch as SettingSwitchView).isEnabled = enabled
    }

    // The current mode's ordinal preselects the row, so R.array.stitching_modes must list the
    // modes in StitchingMode declaration order.
    override fun showStitchingDialog(stitchingMode: StitchingMode) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setSingleChoiceItems(
            R.array.stitching_modes,
            stitchingMode.ordinal,
            DialogInterface.OnClickListener { dialog, which ->
                onStitchingSelected(dialog, which)
            }
        )
        builder.show()
    }

    override fun isLocationChecked(): Boolean {
        return (locationSwitch as SettingSwitchView).isChecked
    }

    private fun onStitchingSelected(dialog: DialogInterface, which: Int) {
        // Maps the tapped row back by position; for example, row 1 becomes
        // StitchingMode.values()[1].
        val stitchingMode = StitchingMode.values()[which]
        presenter.setStitchingMode(stitchingMode)
        dialog.dismiss()
    }

    // Result from the PowerOffFragment opened in showAutoPowerOffDialog, which targets this
    // fragment.
    override fun onPowerOffDelayResult(minutes: Int) {
        presenter.setAutoPowerOffMinutes(minutes)
    }

    override fun showAutoPowerOffDialog(currentDelaySeconds: Int) {
        // The picker reports back through onPowerOffDelayResult because this fragment is set as
        // its target.
        val fragment = PowerOffFragment.newInstance(currentDelaySeconds)
        fragment.setTargetFragment(this, 0)
        showFragment(fragment)
    }

    override fun openFirmwareActivity() {
        startActivity(Intent(requireContext(), FirmwareActivity::class.java))
    }

    override fun dismissDialog() {
        // Once state is saved, fragment transactions would throw, so the pop is skipped; otherwise
        // every entry is popped, because of the null name with POP_BACK_STACK_INCLUSIVE.
        if (!isStateSaved) {
            fragmentManager?.popBackStack(null, android.support.v4.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    override fun onStart() {
        super.onStart()

        // The presenter is notified on every onStart call, after the base handling has run.
        presenter.onViewStarted()

        setTitle(R.string.pref_camera_title)
    }

    private fun showFragment(fragment: Fragment) {
        // Does nothing when the host is not a SettingsActivity.
        settingsActivity()?.replaceFragment(fragment, true)
    }

    // The presenter decides whether the back press is handled.
    override fun onBackPressed(): Boolean {
        return presenter.onBackPressed()
    }

    companion object {
        private const val CAMERA_AVAILABILITY_MODE_KEY = "CAMERA_AVAILABILITY_MODE_KEY"
        private const val CAMERA_SETTINGS_DATA_KEY = "CAMERA_SETTINGS_DATA_KEY"

        /**
         * This is the only path that sets the availability mode that getCameraAvailabilityMode
         * requires.
         */
        fun newInstance(cameraAvailabilityMode: CameraAvailabilityMode): CameraSettingsFragment {
            val fragment = CameraSettingsFragment()

            val args = Bundle()
            args.putSerializable(CAMERA_AVAILABILITY_MODE_KEY, cameraAvailabilityMode)
            fragment.arguments = args

            return fragment
        }
    }
}
