/*
 * Supplies the gallery's two pages and their tab titles to the activity's ViewPager. Which
 * fragment type the camera page gets depends on USB camera permission at the moment getItem runs.
 */
package com.pelverex.vuze.xr.gallery.activity

import android.content.Context
import android.os.Parcelable
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import camera.vuze.xr.R
import com.pelverex.vuze.xr.camera.gallery.CameraGalleryFragment
import com.pelverex.vuze.xr.connect.providers.DeviceStatus
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl
import com.pelverex.vuze.xr.gallery.fragment.base.BaseGalleryListFragment
import com.pelverex.vuze.xr.gallery.fragment.camera.wifi.CameraWifiGalleryListFragment
import com.pelverex.vuze.xr.screens.gallery.phone.PhoneGalleryFragment

class GalleryPagerAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Positions past 1 have no title.
     */
    override fun getPageTitle(position: Int): String? {
        return when (position) {
            0 -> context.getString(R.string.gallery_tab_phone)
            1 -> context.getString(R.string.gallery_tab_camera)
            else -> null
        }
    }

    /**
     * Called only when no fragment is held for the position. The USB-or-Wi-Fi choice is made at
     * that moment and stays with that fragment.
     */
    override fun getItem(position: Int): BaseGalleryListFragment? {
        return when (position) {
            0 -> PhoneGalleryFragment()
            1 -> if (isUsbCameraGranted()) CameraGalleryFragment() else CameraWifiGalleryListFragment()
            else -> null
        }
    }

    override fun getCount(): Int {
        return 2
    }

    /**
     * Returning null saves no page fragment states, so nothing is handed back for restoring them.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    /**
     * The camera page shows the USB camera's media while the app may use an attached camera, else
     * the Wi-Fi camera's.
     */
    private fun isUsbCameraGranted() =
        UsbCameraManagerImpl(context).getDeviceStatus().status == DeviceStatus.Status.GRANTED

    companion object
}
