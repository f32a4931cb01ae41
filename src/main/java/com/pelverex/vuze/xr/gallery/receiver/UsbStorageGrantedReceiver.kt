/*
 * Broadcast receiver for a USB permission result that reports the device to the camera manager
 * only when access was granted.
 */
package com.pelverex.vuze.xr.gallery.receiver

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.pelverex.vuze.xr.BaseInjectingReceiver
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl
import javax.inject.Inject

class UsbStorageGrantedReceiver : BaseInjectingReceiver() {

    @Inject
    lateinit var usbCameraManager: UsbCameraManagerImpl

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
        // The flag defaults to false when the extra is missing, so such an intent counts as a
        // denial.
        val permissionGranted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
        // A denial or a missing device both end here silently, and only granted devices reach
        // deviceGranted.
        if (device != null && permissionGranted) {
            usbCameraManager.deviceGranted(device)
        }
    }

}
