/*
 * Shows the download progress of a firmware file and routes its outcome. Once the view exists, it
 * hands the firmware version from its arguments to the presenter. The presenter reports back
 * through setProgress, navigateToUpdate, showNotEnoughStorage or showError. Success opens the
 * upload screen, while a failure pops the back stack and shows a message screen built for the same
 * version.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import camera.vuze.xr.R
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmware.MicroSdFragment
import kotlinx.android.synthetic.main.fragment_firmware_download.*
import util.log.Logger

class DownloadFirmwareFragment : BaseFragment<DownloadFirmwareView, DownloadFirmwarePresenter>(),
    DownloadFirmwareView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view starts a fresh download; a missing
        // version argument throws here.
        presenter.startDownload(arguments.readFirmwareVersion())
    }

    private fun showMessageFragment(messageResId: Int) {
        val messageFragment = MicroSdFragment.newInstance(arguments.readFirmwareVersion(), messageResId)
        // The pop is queued before the new transaction, so the message screen takes the place of
        // the popped entry.
        requireFragmentManager().popBackStack()
        val activity = activity as? FragmentHostActivity<*, *>
        if (activity != null) {
            activity.showFragment(R.id.fragmentContainer, messageFragment, true)
        } else {
            Logger.error("activity is null")
        }
    }

    override fun navigateToUpdate() {
        val fragment = UploadFragment.newInstance(arguments.readFirmwareVersion())
        val activity = activity as? FragmentHostActivity<*, *>
        if (activity != null) {
            activity.showFragment(R.id.fragmentContainer, fragment)
        } else {
            Logger.error("activity is null")
        }
    }

    override fun setProgress(progress: Int) {
        // Receives the 0–100 percent computed by the presenter.
        progressBar.progress = progress
    }

    override fun showNotEnoughStorage() {
        showMessageFragment(R.string.firmware_fail_description_storage_on_device_not_enough)
    }

    /**
     * Any other download failure is logged and leads to the message screen, with retry and cancel.
     */
    override fun showError(error: Throwable) {
        Logger.error(error.toString())
        showMessageFragment(R.string.error_unknown)
    }

    override val layoutId: Int get() = R.layout.fragment_firmware_download

    companion object {

        private const val ARG_FIRMWARE_VERSION = "ARG_FIRMWARE_VERSION"

        /**
         * Stores the version as a parcelable under ARG_FIRMWARE_VERSION, where every later step
         * reads it back.
         */
        fun newInstance(firmwareVersion: FirmwareVersionDomain): DownloadFirmwareFragment {
            val fragment = DownloadFirmwareFragment()

            val bundle = Bundle()
            bundle.putParcelable(ARG_FIRMWARE_VERSION, firmwareVersion)

            fragment.arguments = bundle

            return fragment
        }

        /**
         * Throws IllegalArgumentException when there are no arguments or no parcelable under the
         * key.
         */
        private fun Bundle?.readFirmwareVersion(): FirmwareVersionDomain {
            return this?.getParcelable(ARG_FIRMWARE_VERSION) ?: throw IllegalArgumentException()
        }

    }

}
