package com.pelverex.dashboard

import Camera.Iq.Sensor
import android.os.SystemClock
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.ItemListAdapter
import app.calremex.dashboard.mapping.StitchingConfigMapper
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.capture.QuickSettingsShutterSpeedFragment
import com.pelverex.vuze.xr.dashboard.capture.ShutterSpeed
import com.pelverex.vuze.xr.dashboard.exposure.QuickSettingsExposureFragment
import com.pelverex.vuze.xr.dashboard.iso.Iso
import com.pelverex.vuze.xr.dashboard.iso.IsoFragment
import com.pelverex.vuze.xr.dashboard.lens.LensMode
import com.pelverex.vuze.xr.dashboard.lens.LensModeFragment
import com.pelverex.vuze.xr.dashboard.quicksettings.QuickSetting
import com.pelverex.vuze.xr.dashboard.quicksettings.QuickSettingsFragment
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.CaptureDelay
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.QuickSettingsCaptureDelayFragment
import com.pelverex.vuze.xr.dashboard.stitchingmode.StitchingModeFragment
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard's quick-settings panel on the camera stand-in: the root list shows what the camera
 * has set, and a choice made on a setting's screen is what the camera then reports.
 */
@RunWith(RobolectricTestRunner::class)
class QuickSettingsTest : OnTheDashboard() {

    /** The list of the panel's current screen (a screen left keeps its view while its exit animation waits). */
    private fun list(): RecyclerView = screens.quickSettings(activity)?.view?.findViewById(R.id.menuWheelView)
            ?: activity.findViewById(R.id.menuWheelView)

    private fun position(item: Any): Int? =
            (list().adapter as ItemListAdapter<*, *>).getItems().indexOf(item).takeIf { it >= 0 }

    /** Waits until the panel's list holds [item], then taps it. */
    private fun choose(item: Any) {
        val position = screens.await { position(item) }
        screens.tapRow(list(), position)
    }

    private inline fun <reified T> open(setting: QuickSetting): T {
        screens.openQuickSettings(activity)
        choose(setting)
        return screens.await { screens.quickSettings(activity) as? T }
    }

    /** Taps the back button of the panel's current screen. */
    private fun back() {
        screens.quickSettings(activity)!!.view!!.findViewById<View>(R.id.backButton).performClick()
        screens.idle()
    }

    private fun exposure(sensor: Sensor) = screens.answer(device.characteristics.queryExposure())
            .exposureConfigList.first { it.sensorId == sensor }

    @Test
    fun theRootListShowsTheCamerasCurrentValues() {
        screens.setCaptureDelay(device, 3)
        screens.openQuickSettings(activity)

        val delay = screens.await { position(QuickSetting.CAPTURE_DELAY) }
        val shutter = screens.await { position(QuickSetting.SHUTTER_SPEED) }
        screens.layout(list())
        fun selected(position: Int) = list().findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<ImageView>(R.id.imageView).isSelected
        screens.await { selected(delay).takeIf { it } }
        assertFalse(selected(shutter))
    }

    @Test
    fun aShutterSpeedAndAnIsoChosenAreWhatTheCameraReports() {
        open<QuickSettingsShutterSpeedFragment>(QuickSetting.SHUTTER_SPEED)
        choose(ShutterSpeed(1, 1000))
        screens.await { exposure(Sensor.SENSOR_0).takeIf { it.shutterTime.den == 1000 } }

        back()
        screens.await { screens.quickSettings(activity) as? QuickSettingsFragment }
        choose(QuickSetting.ISO)
        screens.await { screens.quickSettings(activity) as? IsoFragment }
        choose(Iso(400))
        screens.await { exposure(Sensor.SENSOR_1).takeIf { it.sensorGain == 4f } }
    }

    @Test
    fun aSelfTimerChosenIsWhatTheCameraReports() {
        open<QuickSettingsCaptureDelayFragment>(QuickSetting.CAPTURE_DELAY)
        choose(CaptureDelay(5))
        screens.await { screens.answer(device.characteristics.queryCaptureDelay()).timeout.takeIf { it == 5 } }

        back()
        screens.await { screens.quickSettings(activity) as? QuickSettingsFragment }
    }

    @Test
    fun aStitchingModeChosenIsWhatTheCameraReports() {
        open<StitchingModeFragment>(QuickSetting.STITCH)
        val far = screens.await { (list().adapter as ItemListAdapter<*, *>).getItems().indexOfFirst { it.toString().contains(StitchingMode.FAR.name) }.takeIf { it >= 0 } }
        screens.tapRow(list(), far)
        val written = StitchingConfigMapper().toStitchingConfig(StitchingMode.FAR).distanceProfile
        screens.await { screens.answer(device.characteristicsXr.fetchStitchingConfig()).config.distanceProfile.takeIf { it == written } }
    }

    /** The root list opens the lens mode, whose choice is stored for the screen's next view. */
    @Test
    fun aLensModeChosenIsHighlightedAndBackReturnsToTheRoot() {
        open<LensModeFragment>(QuickSetting.LENS_MODE)
        fun selected(mode: LensMode) = screens.layout(list()).let {
            list().findViewHolderForAdapterPosition(position(mode)!!)!!.itemView.findViewById<ImageView>(R.id.imageView).isSelected
        }
        screens.await { selected(LensMode.GLOBAL).takeIf { it } }

        choose(LensMode.LOCAL)
        // the choice is stored in the background: attaching the screen again (its highlight reset first) reads it back
        val lens = screens.quickSettings(activity) as LensModeFragment
        screens.await {
            lens.selectMode(LensMode.GLOBAL)
            lens.presenter.attachView(lens)
            (1..50).firstNotNullOfOrNull { screens.idle(); Thread.sleep(10); selected(LensMode.LOCAL).takeIf { it } }
        }
        assertFalse(selected(LensMode.GLOBAL))
        back()
        screens.await { screens.quickSettings(activity) as? QuickSettingsFragment }
    }

    /** The dashboard takes the lens mode from the camera when it opens: lenses with exposures of their own are local. */
    @Test
    fun lensesWithExposuresOfTheirOwnOpenTheLensModeOnLocal() {
        val configs = screens.answer(device.characteristics.queryExposure()).exposureConfigList
        screens.answer(device.characteristics.setExposureConfigs(configs.map {
            if (it.sensorId == Sensor.SENSOR_1) it.toBuilder().setEvCompensation(16).build() else it }, true))
        activity = screens.openDashboard(device)

        val lens = open<LensModeFragment>(QuickSetting.LENS_MODE)
        screens.await {
            lens.presenter.attachView(lens)
            screens.idle()
            screens.layout(list())
            list().findViewHolderForAdapterPosition(position(LensMode.LOCAL)!!)!!.itemView.findViewById<ImageView>(R.id.imageView).isSelected.takeIf { it }
        }
    }

    /** The arc of the exposure screen now showing (a screen that was left may still hold its views), once it shows the camera's value. */
    private fun exposureArc() = screens.await {
        (screens.quickSettings(activity) as? QuickSettingsExposureFragment)?.view
                ?.takeIf { it.findViewById<TextView>(R.id.exposureTextView).text.isNotEmpty() }?.findViewById<ArcSeekBar>(R.id.arcSeekBar)
    }

    private fun exposureScreenButton(id: Int) = exposureArc().let { screens.quickSettings(activity)!!.view!!.findViewById<View>(id) }

    /** Drags the exposure arc to its right-hand end, as a finger would. */
    private fun dragExposureArc() {
        val arc = exposureArc()
        arc.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        arc.layout(0, 0, 400, 400)
        val time = SystemClock.uptimeMillis()
        arc.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 400f, 200f, 0))
        arc.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 400f, 200f, 0))
        screens.idle()
    }

    @Test
    fun anExposureAcceptedIsKeptAndOneCancelledLeavesTheCamerasValue() {
        val initial = exposure(Sensor.SENSOR_0).evCompensation
        screens.openQuickSettings(activity)
        choose(QuickSetting.EXPOSURE_COMPENSATION)
        dragExposureArc()
        screens.await { exposure(Sensor.SENSOR_0).evCompensation.takeIf { it != initial } }
        exposureScreenButton(R.id.cancelButton).performClick()
        screens.await { screens.quickSettings(activity) as? QuickSettingsFragment }
        screens.await { exposure(Sensor.SENSOR_0).evCompensation.takeIf { it == initial } }

        choose(QuickSetting.EXPOSURE_COMPENSATION)
        dragExposureArc()
        val accepted = screens.await { exposure(Sensor.SENSOR_0).evCompensation.takeIf { it != initial } }
        exposureScreenButton(R.id.acceptButton).performClick()
        screens.await { screens.quickSettings(activity) as? QuickSettingsFragment }
        assertEquals(accepted, exposure(Sensor.SENSOR_0).evCompensation)
        assertTrue(accepted > initial)
    }
}
