/*
 * Pairs a USB device, null when none is present, with one of three connection states for listeners
 * to act on.
 */
package com.pelverex.vuze.xr.connect.providers

import android.hardware.usb.UsbDevice

data class DeviceStatus(
    val usbDevice: UsbDevice?,
    val status: Status
) {

    enum class Status {
        DISCONNECTED,
        ATTACHED,
        GRANTED
    }
}
