/*
 * Hosts the camera-connection flow. The launch intent carries a parcelable screen descriptor, and
 * on first creation the activity passes it to its presenter, which opens that screen. Companion
 * helpers build the launch intent, which defaults to the Wi-Fi connect screen id. They also build
 * and read a result intent that flags a required firmware update.
 */
package com.pelverex.vuze.xr.connect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import camera.vuze.xr.R
import app.base.MvpView
import com.pelverex.vuze.xr.base.FragmentHostActivity

class ConnectCameraActivity : FragmentHostActivity<MvpView, ConnectView>() {

  override val layoutResId: Int
    get() = R.layout.activity_connect_camera

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A saved state means the activity is being recreated, so the screen is opened only on a fresh
    // start and is not opened again.
    if (savedInstanceState == null) {
      // The !! throws if the extra is missing, so the activity must be started with an intent from
      // createIntent or newIntent.
      presenter.openScreen(intent.getParcelableExtra(CONNECT_CAMERA_UI_ENTITY)!!)
    }
  }

  companion object {
    private const val CONNECT_CAMERA_UI_ENTITY = "CONNECT_CAMERA_UI_ENTITY"

    private const val FIRMWARE_UPDATE_REQUIRED = "FIRMWARE_UPDATE_REQUIRED"

    fun createIntent(context: Context): Intent {
      return Intent(context, ConnectCameraActivity::class.java)
          .putExtra(CONNECT_CAMERA_UI_ENTITY,
              ConnectCameraUiEntity("CONNECT_WIFI_FRAGMENT"))
    }

    fun newIntent(context: Context) = createIntent(context)

    fun createFirmwareUpdateIntent(requireUpdate: Boolean): Intent {
      return Intent().putExtra(FIRMWARE_UPDATE_REQUIRED, requireUpdate)
    }

    fun isFirmwareUpdateRequired(intent: Intent?): Boolean {
      // A null intent or a missing extra both give false.
      return intent?.getBooleanExtra(FIRMWARE_UPDATE_REQUIRED, false) ?: false
    }
  }
}
