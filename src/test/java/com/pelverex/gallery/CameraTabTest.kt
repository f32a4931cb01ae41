package com.pelverex.gallery

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.support.design.widget.TabLayout
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.camera.command.CameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.camera.link.WifiCameraFactory
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.connect.wifi.WifiConnector
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryAdapter
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity
import com.pelverex.vuze.xr.gallery.fragment.camera.wifi.CameraWifiGalleryListFragment
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.camera.CameraStandIn
import java.util.concurrent.TimeUnit

/**
 * The gallery's camera tab with no camera connected: it sends the user to the connection screen, then
 * lists the camera's media, or locks itself when the connected camera's firmware is out of date.
 */
@RunWith(RobolectricTestRunner::class)
class CameraTabTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val camera = CameraStandIn()
    private val settings by lazy { SharedPreferencesSettings.getInstance(context) }
    private var device: CameraDevice? = null

    @Before
    fun setUp() {
        joinCamera(context, camera)
        shadowOf(context as Application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        device?.close()
        camera.close()
        RxJavaPlugins.reset()
    }

    private fun openGallery(): GalleryActivity {
        val controller = Robolectric.buildActivity(GalleryActivity::class.java, GalleryActivity.newIntent(context, false)).setup()
        return controller.get()
    }

    private fun GalleryActivity.cameraTab() = (findViewById<TabLayout>(R.id.tabLayout).getChildAt(0) as ViewGroup).getChildAt(1)

    /** A finger's tap: down, then up, on [view]. */
    private fun tap(view: View) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)
            .forEach { view.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 1f, 1f, 0)) }

    /** Taps the camera tab and answers the connection screen it opens with [result], as that screen does once joined to the camera. */
    private fun connectFromTheCameraTab(gallery: GalleryActivity, result: (CameraDevice) -> Intent) {
        val cameraTab = await { gallery.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1) }
        assertEquals(gallery.getString(R.string.gallery_tab_connect_camera), cameraTab.text)
        tap(gallery.cameraTab())
        val request = await { shadowOf(gallery).nextStartedActivityForResult }
        assertEquals(ConnectCameraActivity::class.java.name, request.intent.component!!.className)
        assertEquals(49354, request.requestCode)

        device = awaitAsync { CameraStreamInteractor(WifiCameraFactory(context), WifiConnector(context, settings), settings)
                .execute(CameraStreamInteractor.Params()).receive() }.right()
        shadowOf(gallery).receiveResult(request.intent, Activity.RESULT_OK, result(device!!))
    }

    @Test
    fun theCameraTabAsksToConnectThenListsTheCamerasMedia() {
        val gallery = openGallery()

        connectFromTheCameraTab(gallery) { device ->
            repeat(2) { device.observeObjectUpdates().timeout(5, TimeUnit.SECONDS).blockingLast() }
            ConnectCameraActivity.createFirmwareUpdateIntent(false)
        }

        val fragment = gallery.supportFragmentManager.fragments.filterIsInstance<CameraWifiGalleryListFragment>().single()
        val shown = await { (fragment.view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter as GalleryAdapter)
                .getItems().filterIsInstance<MediaFileUiEntity>().takeIf { it.isNotEmpty() } }
        assertEquals(2, shown.size)
        shown.forEach { assertNotNull(camera.file(it.mediaFilePath.substringAfter(":81/"))) }
        assertEquals(1, gallery.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)
    }

    @Test
    fun theCameraTabLocksWhenTheCamerasFirmwareIsOutOfDate() {
        camera.firmwareVersion = "rel_1.3.0"
        val gallery = openGallery()

        connectFromTheCameraTab(gallery) { device ->
            ConnectCameraActivity.createFirmwareUpdateIntent(awaitAsync { CheckFirmwareUpdateNecessityInteractor()(device) })
        }

        val message = gallery.getString(R.string.main_firmware_out_of_date_error)
        assertEquals(message, await { ShadowToast.getTextOfLatestToast() })
        val tabs = gallery.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(0, tabs.selectedTabPosition)
        ShadowToast.reset()
        tap(gallery.cameraTab())
        assertEquals(0, tabs.selectedTabPosition)
        assertEquals(message, ShadowToast.getTextOfLatestToast())
    }
}
