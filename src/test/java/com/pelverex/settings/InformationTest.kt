package com.pelverex.settings

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import camera.vuze.xr.R
import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment.AppInfoField
import com.pelverex.vuze.xr.information.AppInformationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InformationTest {

    private val screens = SettingsScreens()

    @After
    fun tearDown() = screens.close()

    private fun value(activity: AppInformationActivity, field: AppInfoField): String {
        val list = activity.findViewById<RecyclerView>(R.id.infoRecyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(field.ordinal)!!.itemView
                .findViewById<TextView>(R.id.infoValueTextView).text.toString()
    }

    @Test
    fun appInformationShowsTheCamerasSerialAndFirmware() {
        screens.connectCamera()
        val activity = screens.openInformation()

        screens.await { value(activity, AppInfoField.SERIAL_NO).takeIf { it == screens.camera.serialNumber } }
        assertEquals(screens.camera.firmwareVersion, value(activity, AppInfoField.FIRMWARE))
        assertEquals(screens.camera.hardwareVersion, value(activity, AppInfoField.HARDWARE))
        assertEquals("1.3.0.1160", value(activity, AppInfoField.APP_VERSION))
    }

    @Test
    fun termsShowTheAssetsText() {
        val activity = screens.openInformation()

        activity.findViewById<View>(R.id.termsConditionContainer).performClick()
        screens.idle()

        val terms = screens.context.assets.open("terms").bufferedReader().readText()
        screens.await { activity.findViewById<TextView>(R.id.termsTv)?.text?.toString()?.takeIf { it == terms } }
    }
}
