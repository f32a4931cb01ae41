package com.pelverex.dashboard

import Camera.Iq.Sensor
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager
import android.app.Application
import android.content.pm.ActivityInfo
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.camera.command.CameraController
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.editor.NativeEngine

/**
 * The dashboard's preview on the camera stand-in and the player stand-in: flat or 360, the headset
 * view, the exposure context control, and the phone's position sent to the camera.
 */
@RunWith(RobolectricTestRunner::class)
class PreviewAndLocationTest : OnTheDashboard() {

    override fun openDashboard(): DashboardActivity {
        NativeEngine.reset()
        SharedPreferencesSettings.getInstance(screens.context).isGpsEnabled = true
        return screens.openDashboard(device, locationAllowed = false)
    }

    private fun view(id: Int) = activity.findViewById<View>(id)

    /** Touches [view] at its point (100, 100) at the given times after now, down then up each time. */
    private fun tap(view: View, vararg downAt: Long) {
        val time = SystemClock.uptimeMillis()
        downAt.forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + it, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + it + 20, MotionEvent.ACTION_UP, 100f, 100f, 0))
        }
        screens.idle()
    }

    @Test
    fun thePreviewModeIconSwitchesThePlayerBetweenFlatAnd360() {
        screens.click(activity, R.id.previewModeIcon)
        assertEquals(FLAT, NativeEngine.viewMode)
        assertEquals(activity.getString(R.string.view_mode_button_state_rect), view(R.id.previewModeIcon).contentDescription)

        screens.click(activity, R.id.previewModeIcon)
        assertEquals(SPHERE, NativeEngine.viewMode)
        assertEquals(activity.getString(R.string.view_mode_button_state_360), view(R.id.previewModeIcon).contentDescription)
    }

    @Test
    fun theHeadsetViewHidesTheControlsADoubleTapReturnsAndFlipEyeResetsTheView() {
        screens.click(activity, R.id.hmdModeIcon)
        assertEquals(HEADSET, NativeEngine.viewMode)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        assertEquals(View.INVISIBLE, view(R.id.gaugesPanel).visibility)
        assertEquals(View.GONE, view(R.id.settingsButton).visibility)

        tap(view(R.id.monoscopicView), 0L, 100L)
        assertEquals(SPHERE, NativeEngine.viewMode)
        assertEquals(View.VISIBLE, view(R.id.gaugesPanel).visibility)
        assertEquals(View.VISIBLE, view(R.id.settingsButton).visibility)

        // a drag turns the view; flip eye puts it back
        val preview = view(R.id.monoscopicView)
        val time = SystemClock.uptimeMillis()
        preview.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        preview.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 300f, 100f, 0))
        preview.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, 300f, 100f, 0))
        assertNotEquals(0f, NativeEngine.offsetX)
        screens.click(activity, R.id.fovIcon)
        assertEquals(0f, NativeEngine.offsetX)
    }

    @Test
    fun draggingTheExposureControlSetsTheCamerasCompensation() {
        tap(view(R.id.monoscopicView), 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))  // a single tap is known once no second one follows
        assertEquals(View.VISIBLE, view(R.id.exposureView).visibility)
        val arc = activity.findViewById<ArcSeekBar>(R.id.exposureArcSeekBar)
        // it opens at the camera's compensation, 0 on the stand-in
        screens.await { arc.takeIf { it.progress == 0f } }
        arc.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        arc.layout(0, 0, 400, 400)
        val time = SystemClock.uptimeMillis()
        // the arc's end, at its lower right
        arc.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 400f, 400f, 0))
        arc.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 400f, 400f, 0))

        // the end of the arc is the end of the camera's range, as on the quick-settings exposure screen
        val top = CameraController.gainRange.endInclusive.toInt()
        fun compensation(sensor: Sensor) = screens.answer(device.characteristics.queryExposure())
                .exposureConfigList.first { it.sensorId == sensor }.evCompensation
        screens.await { compensation(Sensor.SENSOR_0).takeIf { it == top } }
        assertEquals(top, compensation(Sensor.SENSOR_1))
    }

    @Test
    fun withGpsOnThePhonesPositionReachesTheCameraOnceLocationIsAllowed() {
        // the dashboard asks for the location and the user allows it
        val ask = screens.await { shadowOf(activity).lastRequestedPermission }
        assertTrue(ACCESS_FINE_LOCATION in ask.requestedPermissions)
        assertNull(screens.camera.gps)
        shadowOf(screens.context as Application).grantPermissions(*ask.requestedPermissions)
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })

        val locations = shadowOf(screens.context.getSystemService(LocationManager::class.java))
        screens.await { locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).takeIf { it.isNotEmpty() } }
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 32.0853; longitude = 34.7818; altitude = 12.0; time = System.currentTimeMillis()
        })
        val gps = screens.await { screens.camera.gps }
        assertEquals(32.0853, gps.lat, 1e-9)
        assertEquals(34.7818, gps.lon, 1e-9)
        assertEquals(12.0, gps.alt, 1e-9)
    }

    private companion object {
        /** The player's view modes, as the dashboard gives them. */
        const val FLAT = 0
        const val SPHERE = 1
        const val HEADSET = 2
    }
}
