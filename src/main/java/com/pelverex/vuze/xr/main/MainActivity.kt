/*
 * Hosts the main screen. It wires the four buttons to click listeners that call the presenter,
 * starts the presenter, and draws the icons, label and toast the presenter asks for through
 * MainView. Results from connect screens return through onActivityResult, where the request code
 * decides the outcome: the result goes to the presenter, or the firmware error is shown directly,
 * or the screen is recreated. When onNewIntent receives an intent carrying the connect action, the
 * activity opens the connect screen itself under its own request code.
 */
package com.pelverex.vuze.xr.main

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import camera.vuze.xr.R
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity :
        FragmentHostActivity<MainView, MainPresenterContract>(),
        MainView {

    override val layoutResId: Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        button_camera.setOnClickListener(CameraClickListener(this))
        button_gallery.setOnClickListener(GalleryClickListener(this))
        button_settings.setOnClickListener(SettingsClickListener(this))
        button_info.setOnClickListener(InfoClickListener(this))
    }

    override fun onStart() {
        super.onStart()
        // Called on each onStart, so the presenter is started every time the screen becomes
        // visible, not only after onCreate.
        presenter.start()
    }

    override fun showCameraIcon(connected: Boolean) {
        updateCameraLabel(connected)
        button_camera_icon.setImageResource(
                if (connected) R.drawable.ic_main_camera_connect
                else R.drawable.main_camera
        )
    }

    private fun updateCameraLabel(connected: Boolean) {
        val labelRes = if (connected) R.string.main_camera else R.string.main_connect
        button_camera_label.setText(labelRes)
    }

    override fun showSettingsIcon(firmwareAvailable: Boolean) {
        button_settings.setImageResource(
                if (firmwareAvailable) R.drawable.firmware_available
                else R.drawable.main_settings
        )
    }

    override fun showFirmwareOutOfDateError() {
        showToast(R.string.main_firmware_out_of_date_error)
    }

    // 2: connect screen opened by the presenter, 3: connect screen opened from onNewIntent, 1: reload this screen
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            2 -> {
                // Code 2 needs both success and non-null data; a cancelled or empty result sends
                // nothing to the presenter.
                if((resultCode == RESULT_OK) && (data != null)) {
                    presenter.onConnectResult(ConnectCameraActivity.isFirmwareUpdateRequired(data))
                }
            }
            3 -> {
                // Code 3 reports the firmware error straight from the activity, and nothing goes
                // to the presenter.
                if((resultCode == RESULT_OK) && ConnectCameraActivity.isFirmwareUpdateRequired(data)) {
                    showFirmwareOutOfDateError()
                }
            }
            1 -> recreate()
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if(intent?.action == "ACTION_CONNECT_CAMERA") {
            startActivityForResult(ConnectCameraActivity.createIntent(this), 3)
        }
    }

    companion object {

        fun newIntentClearTop(context: Context): Intent {
            return Intent(context, MainActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK
            )
        }

        /**
         * Adds to the clear-top, new-task intent the action that onNewIntent checks for.
         */
        fun newConnectCameraIntent(context: Context): Intent =
                newIntentClearTop(context).setAction("ACTION_CONNECT_CAMERA")
    }
}
