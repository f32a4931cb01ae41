/*
 * Handles a streaming deep link by first running the camera connection screen for a result, then
 * opening the dashboard at the link's target.
 */
package com.pelverex.vuze.xr.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.dashboard.DashboardActivity

class DeeplinkStreamingActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        startActivityForResult(ConnectCameraActivity.newIntent(this), CONNECT_CAMERA_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            CONNECT_CAMERA_REQUEST -> {
                // On success the target comes from the dst query parameter of the launching
                // intent's URI, and a missing URI or parameter just finishes; every path through
                // this request ends in finish.
                if (resultCode == Activity.RESULT_OK) {
                    val uri = intent?.data ?: return finish()
                    val dst = uri.getQueryParameter("dst") ?: return finish()
                    startActivity(DashboardActivity.newIntent(this, Uri.decode(dst)))
                }
                finish()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        private const val CONNECT_CAMERA_REQUEST = 1
    }
}
