package com.pelverex.vuze.xr.manage.check

import android.support.v4.app.Fragment
import android.widget.Toast
import app.base.BaseFragment
import app.camera.command.CameraDevice
import app.exception.network.ConnectionException
import camera.vuze.xr.R
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmware.FirmwareFailFragment
import com.pelverex.vuze.xr.manage.notrequired.FirmwareNotRequiredFragment
import timber.log.Timber

/**
 * First firmware screen: once the camera is connected, asks the server for the latest firmware
 * and leads on to the update or to "update not required".
 */
class CheckVersionFragment : BaseFragment<CheckVersionView, CheckVersionPresenter>(), CheckVersionView {

    override val layoutId: Int get() = R.layout.fragment_firmware_check

    override fun onCameraConnected(camera: CameraDevice) {
        presenter.checkVersion(camera)
    }

    override fun showFirmwareUpdate(firmwareVersion: FirmwareVersionDomain) {
        showNext(FirmwareStartFragment.newInstance(firmwareVersion))
    }

    override fun showUpdateNotRequired() {
        showNext(FirmwareNotRequiredFragment())
    }

    override fun showError(e: Throwable) {
        super.showError(e)
        if (e is ConnectionException) {
            context?.let { Toast.makeText(it, R.string.firmware_error_message_not_internet_available, Toast.LENGTH_LONG).show() }
        }
    }

    override fun showUnexpectedError() {
        activity?.finish()
    }

    override fun showCameraDisconnected() {
        showNext(FirmwareFailFragment.newInstance(null, R.string.firmware_error_message_camera_disconnected))
    }

    override fun onRetryRequested() {
        presenter.onRetryConnection()
    }

    override fun onCameraDisconnected() {
        presenter.onRetryConnection()
    }

    private fun showNext(fragment: Fragment) {
        (activity as? FragmentHostActivity<*, *>)?.showFragment(R.id.fragmentContainer, fragment)
                ?: Timber.w("activity is null")
    }
}
