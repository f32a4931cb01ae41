/*
 * Broadcast receiver that tells the injected USB camera manager which USB device was detached.
 */
package com.pelverex.vuze.xr.gallery.receiver

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.pelverex.vuze.xr.BaseInjectingReceiver
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl
import javax.inject.Inject

class UsbDeviceDetachedReceiver : BaseInjectingReceiver() {

    @Inject
    lateinit var usbCameraManager: UsbCameraManagerImpl

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
        // A detach intent that carries no device extra is dropped without notifying the manager.
        if (device != null) {
            usbCameraManager.deviceDetached(device)
        }
    }

}
