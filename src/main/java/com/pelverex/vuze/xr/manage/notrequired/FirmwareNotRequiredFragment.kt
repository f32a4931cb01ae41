/*
 * Screen shown when no firmware update is needed. Its close button goes through the presenter,
 * which asks the view to close, and closing finishes the hosting activity.
 */
package com.pelverex.vuze.xr.manage.notrequired

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.fragment_firmware_update_not_required.*

class FirmwareNotRequiredFragment : BaseFragment<FirmwareNotRequiredView, FirmwareNotRequiredPresenter>(),
    FirmwareNotRequiredView {

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		closeButton.setOnClickListener { presenter.onCloseClicked() }
	}

	override val layoutId: Int get() = R.layout.fragment_firmware_update_not_required


	override fun closeScreen() {
		requireActivity().finish()
	}
}
