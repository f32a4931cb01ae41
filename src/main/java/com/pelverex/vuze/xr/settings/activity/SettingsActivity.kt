/*
 * Hosts the settings fragments and keeps one camera connection for them, publishing each opened
 * camera through a BehaviorSubject that fragments read from cameraSource. onCreate starts the
 * connection, and the CameraDevice callbacks onOpened and onDisconnected keep the camera and
 * cameraConnected fields in step. The settings navigation fragment is requested from the presenter
 * only on a fresh start. A toolbar up click goes through ToolbarNavListener to presenter goBack,
 * then navigateBack, then onBackPressed.
 */
package com.pelverex.vuze.xr.settings.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import app.camera.command.CameraDevice
import app.camera.link.CameraClient
import app.camera.link.WifiCameraFactory
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.home.SettingsNavigationFragment
import com.pelverex.widget.ToolbarTitleCenterer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import kotlinx.android.synthetic.main.activity_settings.*
import timber.log.Timber

class SettingsActivity : FragmentHostActivity<SettingsView, SettingsPresenter>(), SettingsView, CameraDevice.CameraDeviceCallback {

    private var camera: CameraClient? = null
    private var cameraConnected = false
    /**
     * A BehaviorSubject replays the latest camera to each new subscriber, so fragments that
     * subscribe after the camera opened still receive it.
     */
    private val cameraSubject = BehaviorSubject.create<CameraClient>() as Subject<CameraClient>

    override val layoutResId: Int
        get() = R.layout.activity_settings

    override val containerId: Int
        get() = R.id.fragmentContainer

    override fun showSettings() {
        // Uses the replaceFragment defaults, so the navigation fragment is not put on the back
        // stack.
        replaceFragment(SettingsNavigationFragment.newInstance())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connectCamera(this)
        setSupportActionBar(toolbar)

        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }

        toolbar.setNavigationOnClickListener(ToolbarNavListener(this))
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // After recreation the fragment manager restores the current fragment, so the settings
        // fragment is requested only on a fresh start.
        if (savedInstanceState == null) {
            presenter.showSettings()
        }
    }

    // Reconnects to the camera when there is no open one and returns the stream of connected cameras.
    val cameraSource: Subject<CameraClient> get() {
        if (camera == null || camera!!.isClosed) {
            connectCamera(this)
        }

        return cameraSubject
    }

    override fun navigateBack() {
        onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        ToolbarTitleCenterer.centerTitle(toolbar)
    }

    private fun connectCamera(context: Context) {
        if (camera == null || camera!!.isClosed) {
            val cameraId = SharedPreferencesSettings.getInstance(context).cameraId
            val factory = WifiCameraFactory(context)
            // A camera is opened only when the factory reports the saved id as open; otherwise
            // nothing is emitted on the subject and only an error is logged.
            if (factory.isCameraOpen(cameraId)) {
                // This activity is passed as the callback, so the result arrives in onOpened or
                // onDisconnected.
                factory.openCamera(cameraId!!, this)
            } else {
                Timber.e("camera was never connected")
            }
        } else {
            // An already open camera is not reconnected but pushed again through onOpened, so
            // subscribers receive it once more.
            camera?.let { onOpened(it) }
        }
    }

    override fun onDisconnected(camera: CameraDevice, cause: Throwable?) {
        Timber.i("Camera disconnected cause: $cause")
        // Clearing the camera makes the next connectCamera or cameraSource read open it again.
        cameraConnected = false
        this.camera = null
    }


    override fun onOpened(camera: CameraDevice) {
        cameraConnected = true
        // The camera is stored before cameraSource is read, so cameraSource only returns
        // the subject to emit on.
        this.camera = camera as CameraClient
        cameraSource.onNext(camera)
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }

    /**
     * Always targets fragmentContainer; by default the change is animated and kept off the back
     * stack.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = false, animate: Boolean = true) {
        showFragment(R.id.fragmentContainer, fragment, addToBackStack, animate)
    }
}
