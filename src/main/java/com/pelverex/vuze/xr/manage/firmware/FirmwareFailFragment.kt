/*
 * Shows a firmware failure message taken from a string resource in the arguments. On close it
 * deletes the stored firmware file and finishes the host activity. The close button goes through
 * the presenter, which deletes the file and then calls back close.
 */
package com.pelverex.vuze.xr.manage.firmware

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.base.BaseFragment
import camera.vuze.xr.R
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain

class FirmwareFailFragment : BaseFragment<FirmwareFailView, FirmwareFailPresenter>(), FirmwareFailView {
    override val layoutId: Int
        get() = R.layout.fragment_firmware_fail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view!!.findViewById<Button>(R.id.closeButton).setOnClickListener {
            presenter.deleteFirmware(it.context, firmwareVersion)
        }
        view!!.findViewById<TextView>(R.id.descriptionTextView).setText(errorStringRes)
    }


    private val firmwareVersion: FirmwareVersionDomain? get() = arguments?.getParcelable(ARG_FIRMWARE_VERSION)
    /**
     * Bundle.getInt returns 0 for a missing key, so this throws only when arguments are null, not
     * when the resource id was never stored.
     */
    private val errorStringRes: Int get() = arguments?.getInt(ARG_MESSAGE_ERROR_STRING_RES) ?: throw IllegalArgumentException()

    companion object {
        private const val ARG_FIRMWARE_VERSION = "ARG_FIRMWARE_VERSION"
        private const val ARG_MESSAGE_ERROR_STRING_RES = "ARG_MESSAGE_ERROR_STRING_RES"

        // firmwareVersion may be null, and the presenter then skips deleting any file.
        fun newInstance(firmwareVersion: FirmwareVersionDomain?, errorStringRes: Int): FirmwareFailFragment =
            FirmwareFailFragment().apply {
                Bundle().also {
                    it.putParcelable(ARG_FIRMWARE_VERSION, firmwareVersion)
                    it.putInt(ARG_MESSAGE_ERROR_STRING_RES, errorStringRes)
                    arguments = it
                }
            }
    }

    override fun close() {
        requireActivity().finish()
    }
}
