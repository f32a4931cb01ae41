package com.pelverex.dashboard

import Camera.General.Notify.CameraState
import Camera.Storage.Dcf.ObjectInfo.ObjectType
import android.support.design.widget.TabLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import camera.vuze.xr.R
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.DashboardPresenter
import com.pelverex.vuze.xr.snack.SnackItem.SnackType
import com.pelverex.vuze.xr.snack.SnackViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard on the camera stand-in: a photo's capture delay counts down on screen and can be
 * cancelled, and the camera's battery and card show on the gauges and as notices.
 */
@RunWith(RobolectricTestRunner::class)
class CaptureDelayAndGaugesTest : OnTheDashboard() {

    private fun objects() = screens.answer(device.controller.objectCount(ObjectType.OBJECT_TYPE_IMAGE))

    /** The notices on screen. */
    private fun snacks(): List<SnackType> {
        val list = activity.findViewById<RecyclerView>(R.id.snackbar)
        screens.layout(list)
        return (0 until list.adapter!!.itemCount).mapNotNull { (list.findViewHolderForAdapterPosition(it) as? SnackViewHolder)?.item?.type }
    }

    @Test
    fun aDelayedPhotoCountsDownAndCancelTakesNone() {
        screens.setCaptureDelay(device, 3)
        activity.findViewById<TabLayout>(R.id.tabsController).getTabAt(1)!!.select()
        val before = objects()

        screens.click(activity, R.id.actionControllerPhoto)
        val timer = activity.findViewById<TextView>(R.id.captureTimerTextView)
        screens.await { timer.takeIf { it.visibility == View.VISIBLE && it.text == "2" } }
        val controller = activity.findViewById<ViewFlipper>(R.id.actionController)
        assertEquals(DashboardPresenter.PAGE_CANCEL, controller.displayedChild)
        assertTrue(activity.findViewById<View>(R.id.actionControllerCancel).isEnabled)

        screens.click(activity, R.id.actionControllerCancel)
        screens.await { device.cameraState.takeIf { it == CameraState.STATE_STREAMING } }
        assertEquals(before, objects())
        screens.await { controller.takeIf { timer.visibility == View.GONE && it.isEnabled } }
        assertEquals(DashboardPresenter.PAGE_PHOTO, controller.displayedChild)
    }

    @Test
    fun aLowBatteryShowsOnTheGaugeAndAsANotice() {
        val gauge = activity.findViewById<TextView>(R.id.gaugePowerLabel)
        screens.await { gauge.takeIf { it.text == "87%" } }
        assertFalse(SnackType.BATTERY_LOW in snacks())

        screens.camera.batteryPerMille = 60
        screens.await { snacks().takeIf { SnackType.BATTERY_LOW in it } }
        assertEquals("6%", gauge.text)
    }

    @Test
    fun aFullCardShowsTheStorageFullNotice() {
        assertFalse(SnackType.STORAGE_FULL in snacks())

        screens.camera.free = 0L
        screens.await { snacks().takeIf { SnackType.STORAGE_FULL in it } }
    }
}
