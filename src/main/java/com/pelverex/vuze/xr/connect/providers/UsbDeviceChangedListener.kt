/*
 * Callback receiving each new DeviceStatus pushed by a UsbCameraManager.
 */
package com.pelverex.vuze.xr.connect.providers

interface UsbDeviceChangedListener {

    fun onDeviceStatusChanged(deviceStatus: DeviceStatus)

}
