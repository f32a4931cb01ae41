/*
 * Hosts the firmware screens in one container, starting with the version check, and keeps back
 * presses from leaving while a download or upload is running. On the update fragment, back leaves
 * for the main screen only once its upgrade has finished, and otherwise a wait toast is shown.
 */
package com.pelverex.vuze.xr.manage

import android.os.Bundle
import camera.vuze.xr.R
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.manage.check.CheckVersionFragment
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwareFragment
import com.pelverex.vuze.xr.manage.firmwareupdate.FirmwareUpdateFragment
import com.pelverex.vuze.xr.manage.firmwareupdate.UploadFragment

class FirmwareActivity : FragmentHostActivity<FirmwareView, FirmwarePresenter>(true), FirmwareView {

    override val layoutResId = R.layout.activity_firmware

    override fun onBackPressed() {
        when {
            onPermissionGranted(DownloadFirmwareFragment::class) || onPermissionGranted(UploadFragment::class) -> showToast(R.string.firmware_message_wait_updating)
            onPermissionGranted(FirmwareUpdateFragment::class) -> R.id.fragmentContainer.let {
                // The cast relies on the check above matching the fragment in
                // fragmentContainer; otherwise it throws ClassCastException.
                val fragment = supportFragmentManager.findFragmentById(it) as FirmwareUpdateFragment
                if (fragment.isUpgradeFinished) fragment.openMainScreen() else showToast(R.string.firmware_message_wait_updating)
            }
            else -> super.onBackPressed()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation: after recreation the fragment manager restores
        // the container, and adding again would stack a duplicate fragment.
        if (savedInstanceState == null) {
            showFragment(R.id.fragmentContainer, CheckVersionFragment(), false, false)
        }
    }

}
