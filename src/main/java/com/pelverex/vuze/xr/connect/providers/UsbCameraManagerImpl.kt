/*
 * Turns USB attach, detach and grant events into DeviceStatus values and pushes them to registered
 * listeners, and answers status queries straight from the system UsbManager. The public device*
 * entry points sit outside the interface. Each builds a status and hands it to
 * notifyDeviceChanged, which posts delivery to the main thread. A listener added through
 * addListener gets the current status at once, on the caller's thread, and later changes arrive
 * asynchronously. The listener list is shared by add and remove and by the delivery loop.
 */
package com.pelverex.vuze.xr.connect.providers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.pelverex.vuze.xr.gallery.receiver.UsbStorageGrantedReceiver
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UsbCameraManagerImpl(private val context: Context) : UsbCameraManager {

    private val usbManager: UsbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    /**
     * Duplicates are allowed: adding the same listener twice makes it fire twice per change, and
     * remove drops only the first matching entry.
     */
    private val listeners: MutableList<UsbDeviceChangedListener> = mutableListOf()

    fun deviceAttached(usbDevice: UsbDevice) {
        // The state is decided when the attach event is handled, so a device the app already has
        // access to goes straight to GRANTED without a permission request.
        val status = if (usbManager.hasPermission(usbDevice)) {
            DeviceStatus.Status.GRANTED
        } else {
            DeviceStatus.Status.ATTACHED
        }
        val deviceStatus = DeviceStatus(usbDevice, status)
        notifyDeviceChanged(deviceStatus)
    }

    fun deviceDetached(usbDevice: UsbDevice) {
        val deviceStatus = DeviceStatus(usbDevice, DeviceStatus.Status.DISCONNECTED)
        notifyDeviceChanged(deviceStatus)
    }

    /**
     * GRANTED here rests only on the caller's event; hasPermission is not consulted, unlike
     * deviceAttached and getDeviceStatus.
     */
    fun deviceGranted(usbDevice: UsbDevice) {
        val deviceStatus = DeviceStatus(usbDevice, DeviceStatus.Status.GRANTED)
        notifyDeviceChanged(deviceStatus)
    }

    private fun notifyDeviceChanged(deviceStatus: DeviceStatus) {
        // Listeners are called from a coroutine launched on Dispatchers.Main, not inside this call, and see
        // the list as it stands when the coroutine runs.
        GlobalScope.launch(Dispatchers.Main) {
            // toList() copies the list first, so a listener that removes itself during its
            // callback does not disturb the iteration.
            listeners.toList().forEach { it.onDeviceStatusChanged(deviceStatus) }
        }
    }

    override fun removeListener(onUsbDeviceChangedListener: UsbDeviceChangedListener) {
        listeners.remove(onUsbDeviceChangedListener)
    }

    override fun addListener(onUsbDeviceChangedListener: UsbDeviceChangedListener) {
        listeners.add(onUsbDeviceChangedListener)
        // This first status is delivered synchronously, before addListener returns, so a listener
        // may already react, for example by navigating, while it is still being registered.
        onUsbDeviceChangedListener.onDeviceStatusChanged(getDeviceStatus())
    }

    override fun getDeviceStatus(): DeviceStatus {
        // Only the first entry of the device map is considered. With two devices plugged in, the
        // one reported depends on the map's iteration order, and the other is ignored.
        val usbDevice = usbManager.deviceList.values.firstOrNull()
        return when {
            usbDevice == null -> {
                DeviceStatus(null, DeviceStatus.Status.DISCONNECTED)
            }
            usbManager.hasPermission(usbDevice) -> {
                DeviceStatus(usbDevice, DeviceStatus.Status.GRANTED)
            }
            else -> {
                DeviceStatus(usbDevice, DeviceStatus.Status.ATTACHED)
            }
        }
    }

    /**
     * The dialog's answer is not returned here; the system broadcasts it to
     * UsbStorageGrantedReceiver through this PendingIntent.
     */
    override fun requestPermission(usbDevice: UsbDevice) {
        val intent = Intent(context, UsbStorageGrantedReceiver::class.java)
        val permissionIntent =
            PendingIntent.getBroadcast(context, 0, intent, 0)
        usbManager.requestPermission(usbDevice, permissionIntent)
    }

}
