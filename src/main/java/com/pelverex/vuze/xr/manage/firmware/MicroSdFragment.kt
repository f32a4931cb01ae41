/*
 * Shows a microSD card problem and lets the user retry or cancel, checking the card again once the
 * camera connects. A connected camera goes to presenter.observeCamera. Its first storage result
 * comes back either as showError, which updates the text in place, or as showFirmwareUpdate, which
 * moves on to the upload or download step. Arguments carry the firmware version and the first
 * description resource.
 */
package com.pelverex.vuze.xr.manage.firmware

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.camera.command.CameraDevice
import camera.vuze.xr.R
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.VuzeBaseFragment
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwareFragment
import com.pelverex.vuze.xr.manage.firmwareupdate.UploadFragment
import timber.log.Timber

class MicroSdFragment : VuzeBaseFragment<MicroSdView, MicroSdPresenter>(), MicroSdView {
    override val layoutId: Int
        get() = R.layout.fragment_firmware_micro_sd

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view!!.findViewById<Button>(R.id.cancelButton).setOnClickListener {
            presenter.cancel()
        }
        view!!.findViewById<Button>(R.id.retryButton).setOnClickListener {
            presenter.retry()
        }

        view!!.findViewById<TextView>(R.id.descriptionTextView).setText(errorStringRes)
    }

    override fun showUnexpectedError() {
        activity?.finish()
    }

    /**
     * The firmware version is read from dialogManager. If its local file already exists, the
     * upload step is shown, otherwise the download step.
     */
    override fun showFirmwareUpdate() {
        val firmwareVersion = dialogManager
        val fragment = if (firmwareVersion.getLocalFile(requireContext()).exists()) {
            UploadFragment.newInstance(firmwareVersion)
        } else {
            DownloadFirmwareFragment.newInstance(firmwareVersion)
        }

        val activity = activity
        // Showing the next step needs a FragmentHostActivity; any other activity, or a null one,
        // only logs an error and this screen stays.
        if (activity is FragmentHostActivity<*, *>) {
            activity.showFragment(R.id.fragmentContainer, fragment)
        } else {
            Timber.e("activity is null")
        }
    }

    override fun showError(descriptionRes: Int, messageRes: Int, camera: CameraDevice) {
        view!!.findViewById<TextView>(R.id.descriptionTextView).setText(descriptionRes)

        requireContext().showToast(messageRes, 0)
    }

    override fun onCameraConnected(camera: CameraDevice) {
        presenter.observeCamera(camera)
    }

    override fun exitFlow() {
        requireFragmentManager().popBackStack()
    }

    /**
     * Throws when arguments or the stored version are missing, so this fragment has to be created
     * through newInstance.
     */
    override val dialogManager: FirmwareVersionDomain get() =
        arguments?.getParcelable(ARG_FIRMWARE_VERSION) ?: throw IllegalArgumentException()


    /**
     * A missing resource key yields 0 from getInt; only null arguments throw.
     */
    private val errorStringRes: Int get() = arguments?.getInt(ARG_MESSAGE_ERROR_STRING_RES) ?: throw IllegalArgumentException()

    companion object {
        private const val ARG_FIRMWARE_VERSION = "ARG_FIRMWARE_VERSION"
        private const val ARG_MESSAGE_ERROR_STRING_RES = "ARG_MESSAGE_ERROR_STRING_RES"

        fun newInstance(firmwareVersion: FirmwareVersionDomain, errorStringRes: Int): MicroSdFragment =
            MicroSdFragment().apply {
                Bundle().also {
                    it.putParcelable(ARG_FIRMWARE_VERSION, firmwareVersion)
                    it.putInt(ARG_MESSAGE_ERROR_STRING_RES, errorStringRes)
                    arguments = it
                }
            }
    }
}
