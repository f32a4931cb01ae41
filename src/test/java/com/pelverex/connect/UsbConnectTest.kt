package com.pelverex.connect

import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Looper
import camera.vuze.xr.R
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.connect.ConnectCameraUiEntity
import com.pelverex.vuze.xr.connect.providers.UsbConnectFragment
import com.pelverex.vuze.xr.gallery.receiver.UsbStorageGrantedReceiver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UsbConnectTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun grantedUsbPermissionClosesTheUsbScreen() {
        val camera = UsbDevice.Builder("/dev/bus/usb/001/002", 0x2b3b, 0x0101, 0, 0, 0, "Maker", "Camera", "1.0",
                emptyArray(), "SN1", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String) = "SN1"
        })
        shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(camera, false)
        val activity = Robolectric.buildActivity(ConnectCameraActivity::class.java,
                Intent(app, ConnectCameraActivity::class.java)
                        .putExtra("CONNECT_CAMERA_UI_ENTITY", ConnectCameraUiEntity("CONNECT_USB_FRAGMENT")))
                .setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.mainContainer) is UsbConnectFragment)

        // the system's answer to UsbCameraManagerImpl.requestPermission
        app.sendBroadcast(Intent(app, UsbStorageGrantedReceiver::class.java)
                .putExtra(UsbManager.EXTRA_DEVICE, camera)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
    }
}
