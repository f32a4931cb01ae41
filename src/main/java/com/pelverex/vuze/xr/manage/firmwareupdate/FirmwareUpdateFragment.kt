/*
 * Runs a firmware update once a camera connects, passing the camera and the version from its
 * arguments to the presenter. The presenter reports back in one of three ways: it finishes the
 * activity on an unexpected error, starts the main connect-camera screen, or reveals a close
 * button whose clicks it handles.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import android.os.Bundle
import android.view.View
import app.camera.command.CameraDevice
import camera.vuze.xr.R
import com.pelverex.vuze.xr.VuzeBaseFragment
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import kotlinx.android.synthetic.main.fragment_firmware_update.*

class FirmwareUpdateFragment : VuzeBaseFragment<FirmwareUpdateView, FirmwareUpdatePresenterContract>(),
    FirmwareUpdateView {

	// Reads the firmware version from the arguments on each access and throws when it is missing.
	override val dialogManager: FirmwareVersionDomain
		get() = arguments.readFirmwareVersion()

	override val layoutId: Int get() = R.layout.fragment_firmware_update

	// Answered by the presenter on each read; nothing is cached here.
	val isUpgradeFinished: Boolean
		get() = presenter.isUpgradeFinished()

	override fun onCameraConnected(camera: CameraDevice) {
		presenter.startUpdate(requireContext(), camera, dialogManager)
	}

	override fun showUnexpectedError() {
		activity?.finish()
	}

	override fun openMainScreen() {
		val context = requireContext()

		startActivity(MainActivity.newConnectCameraIntent(context))
	}

	override fun showCloseButton() {
		closeButton.setOnClickListener {
			presenter.onCloseClicked()
		}
		// The listener is set before the button becomes visible, so it never shows without a
		// handler.
		closeButton.visibility = View.VISIBLE
	}

	companion object {
		private const val ARG_FIRMWARE_VERSION = "ARG_FIRMWARE_VERSION"

		fun newInstance(firmwareVersion: FirmwareVersionDomain): FirmwareUpdateFragment {
			val fragment = FirmwareUpdateFragment()

			val bundle = Bundle()
			bundle.putParcelable(ARG_FIRMWARE_VERSION, firmwareVersion)

			fragment.arguments = bundle

			return fragment
		}

		private fun Bundle?.readFirmwareVersion(): FirmwareVersionDomain {
			return this?.getParcelable(ARG_FIRMWARE_VERSION) ?: throw IllegalArgumentException()
		}
	}

}
