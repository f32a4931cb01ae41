/*
 * Contract for reading the current USB device state, asking the user for access to a device, and
 * registering listeners that receive each later state change.
 */
package com.pelverex.vuze.xr.connect.providers

import android.hardware.usb.UsbDevice

interface UsbCameraManager {

    fun getDeviceStatus(): DeviceStatus
    fun requestPermission(usbDevice: UsbDevice)

    fun addListener(onUsbDeviceChangedListener: UsbDeviceChangedListener)
    fun removeListener(onUsbDeviceChangedListener: UsbDeviceChangedListener)

}
