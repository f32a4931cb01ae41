/*
 * Runs the first firmware-update screen. It reads a FirmwareVersionDomain from its arguments,
 * wires the close and update buttons to the presenter, and swaps later screens into the host
 * activity's fragmentContainer. The presenter drives it: a camera-inserted callback leads here to
 * deleteOldFirmware, then to presenter.startDownload, then back to showFirmwareUpdate. Eject and
 * full-storage callbacks open the micro SD error screen instead.
 */
package com.pelverex.vuze.xr.manage.check

import android.os.Bundle
import android.view.View
import android.widget.Button
import app.camera.command.CameraDevice
import camera.vuze.xr.R
import com.pelverex.vuze.xr.VuzeBaseFragment
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmware.MicroSdFragment
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwareFragment

class FirmwareStartFragment : VuzeBaseFragment<FirmwareStartView, DownloadContract>(), FirmwareStartView {

    override val layoutResId = R.layout.fragment_firmware_start

    /**
     * Read from the arguments on every access; a fragment not built through newInstance throws
     * IllegalArgumentException here.
     */
    override val dialogManager: FirmwareVersionDomain
        get() = arguments?.getParcelable(ARG_FIRMWARE_VERSION_DOMAIN) ?: throw IllegalArgumentException()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.closeButton).setOnClickListener { presenter.finishDownload() }
    }

    /**
     * Wires the update button only once a camera is connected and passes that camera to the
     * presenter; view!! throws if this runs while no view exists.
     */
    override fun onCameraConnected(camera: CameraDevice) {
        view!!.findViewById<Button>(R.id.updateFirmwareButton).setOnClickListener {
            presenter.observeCamera(camera)
        }
    }

    override fun showUnexpectedError() {
        activity?.finish()
    }

    override fun showMicroSdError() {
        showErrorFragment(R.string.firmware_fail_description_micro_sd_not_found)
    }

    override fun showStorageError() {
        showErrorFragment(R.string.firmware_fail_description_storage_in_micro_sd_not_enough)
    }

    override fun showFirmwareUpdate() {
        (activity as? FragmentHostActivity<*, *>)?.showFragment(R.id.fragmentContainer,
                DownloadFirmwareFragment.newInstance(dialogManager))
                ?: timber.log.Timber.e("activity is null")
    }

    /**
     * Hands the fragment's context and version to startDownload, which deletes the local file and
     * then calls showFirmwareUpdate on this fragment.
     */
    override fun deleteOldFirmware() {
        presenter.startDownload(context!!, dialogManager)
    }

    override fun finishFlow() {
        requireActivity().finish()
    }

    /**
     * Both micro SD errors share MicroSdFragment and differ only in the message resource; if the
     * activity is not a FragmentHostActivity, the error is only logged.
     */
    private fun showErrorFragment(messageRes: Int) {
        val microSdFragment = MicroSdFragment.newInstance(dialogManager, messageRes)
        (activity as? FragmentHostActivity<*, *>)?.showFragment(R.id.fragmentContainer, microSdFragment)
                ?: timber.log.Timber.e("activity is null")
    }

    companion object Factory {

        private const val ARG_FIRMWARE_VERSION_DOMAIN = "ARG_FIRMWARE_VERSION_DOMAIN"

        fun newInstance(firmwareVersionDomain: FirmwareVersionDomain) = FirmwareStartFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_FIRMWARE_VERSION_DOMAIN, firmwareVersionDomain) }
        }
    }
}
