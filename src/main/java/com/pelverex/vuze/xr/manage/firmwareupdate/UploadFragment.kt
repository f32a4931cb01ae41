package com.pelverex.vuze.xr.manage.firmwareupdate

import android.os.Bundle
import app.camera.command.CameraDevice
import camera.vuze.xr.R
import com.pelverex.vuze.xr.VuzeBaseFragment
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmware.FirmwareFailFragment
import kotlinx.android.synthetic.main.fragment_firmware_upload.*
import timber.log.Timber

/**
 * Uploads the downloaded firmware file to the camera, then hands over to the upgrade screen.
 */
class UploadFragment : VuzeBaseFragment<UploadProgressView, UploadView>(), UploadProgressView {

    override val dialogManager: FirmwareVersionDomain
        get() = arguments?.getParcelable(ARG_FIRMWARE_VERSION) ?: throw IllegalArgumentException()

    override val layoutId: Int get() = R.layout.fragment_firmware_upload

    override fun onCameraConnected(camera: CameraDevice) {
        presenter.startUpload(requireContext(), camera, dialogManager)
    }

    override fun setProgress(progress: Int) {
        progressBar.progress = progress
    }

    override fun showUploadingCamera(camera: CameraDevice) {
        showNext(FirmwareUpdateFragment.newInstance(dialogManager))
    }

    /**
     * A failed upload leads to the failure screen, which removes the downloaded file.
     */
    override fun showUnexpectedError() {
        showNext(FirmwareFailFragment.newInstance(dialogManager, R.string.firmware_fail_description_upload))
    }

    private fun showNext(fragment: android.support.v4.app.Fragment) {
        (activity as? FragmentHostActivity<*, *>)?.showFragment(R.id.fragmentContainer, fragment)
                ?: Timber.w("activity is null")
    }

    companion object {
        private const val ARG_FIRMWARE_VERSION = "ARG_FIRMWARE_VERSION"

        fun newInstance(firmwareVersion: FirmwareVersionDomain) = UploadFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_FIRMWARE_VERSION, firmwareVersion) }
        }
    }
}
