/*
 * Gives camera fragments shared CameraView behaviour: errors become a long Toast, and a lost
 * camera shows a FirmwareFailFragment in the host's container. Retry and disconnect callbacks both
 * go to the presenter's onRetryConnection, which in CameraPresenter calls back
 * showCameraDisconnected.
 */
package com.pelverex.vuze.xr

import android.widget.Toast
import camera.vuze.xr.R
import app.base.BaseFragment
import app.exception.CodedException
import app.exception.network.ConnectionException
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmware.FirmwareFailFragment
import timber.log.Timber

/**
 * Base fragment for camera functions
 */
abstract class VuzeBaseFragment<V : CameraView, P : StatefulPresenterView<V>> : BaseFragment<V, P>(), CameraView {

    abstract val dialogManager: FirmwareVersionDomain

    override fun showError(error: Throwable) {
        // ConnectionException is tested first, so it wins if it is also a CodedException; a
        // CodedException's error code is used directly as the string resource id.
        val msgRes = when (error) {
            is ConnectionException -> {
                Timber.w(error)
                R.string.firmware_error_message_not_internet_available
            }
            is CodedException -> {
                Timber.w(error)
                error.getErrorCode()
            }
            else -> {
                Timber.v(error)
                R.string.error_unknown
            }
        }

        // No Toast is shown when the fragment has no context, for example after detach.
        context?.let {
            Toast.makeText(it, msgRes, Toast.LENGTH_LONG).show()
        }
    }

    override fun showCameraDisconnected() {
        val frag = FirmwareFailFragment.newInstance(dialogManager,
                R.string.firmware_error_message_camera_disconnected)

        val activity = activity

        // Any host that is not a FragmentHostActivity, null included, only gets a log entry and no
        // screen.
        if (activity is FragmentHostActivity<*, *>) {
            activity.showFragment(R.id.fragmentContainer, frag)
        } else {
            Timber.e("activity is null")
        }
    }

    override fun onRetryRequested() {
        presenter.onRetryConnection()
    }

    override fun onCameraDisconnected() {
        presenter.onRetryConnection()
    }

}
