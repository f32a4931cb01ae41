package com.pelverex.settings

import android.content.Context
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import app.camera.command.CameraDevice
import app.camera.link.CameraClient
import app.camera.link.openWifiCamera
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen
import com.pelverex.vuze.xr.information.AppInformationActivity
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.camera.CameraStandIn
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * What the settings tests share: the camera stand-in, joined and opened the way the connect screen
 * leaves it (the phone on the camera's network, the camera open, its id stored), and the settings
 * screen driven through its list.
 */
class SettingsScreens : AutoCloseable {

    val context: Context = RuntimeEnvironment.getApplication()
    val preferences = SharedPreferencesSettings.getInstance(context)
    /** The camera's address on its network; a loopback address of its own, so other camera stand-ins can run beside it. */
    private val address = InetAddress.getByName("127.0.73.1")
    val camera = CameraStandIn(address)
    private val devices = mutableListOf<CameraDevice>()
    private val controllers = mutableListOf<ActivityController<*>>()

    init {
        org.robolectric.shadows.ShadowLog.stream = System.out
        if (timber.log.Timber.treeCount() == 0) timber.log.Timber.plant(timber.log.Timber.DebugTree())
    }

    /** Starts the camera, joins its network and opens it; returns the app's link to it. */
    fun connectCamera(): CameraClient {
        val device = openWifiCamera(context, camera, address)
        devices += device
        return device
    }

    fun openSettings(): SettingsActivity {
        val controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    fun openInformation(): AppInformationActivity {
        val controller = Robolectric.buildActivity(AppInformationActivity::class.java).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    /** The activity that replaced [activity] after it recreated itself, or null while there is none. */
    fun recreated(activity: SettingsActivity): SettingsActivity? =
            (controllers.last().get() as SettingsActivity).takeIf { it !== activity }

    /** Taps the list entry of [screen] and returns what the settings container shows afterwards. */
    fun open(activity: SettingsActivity, screen: SettingsScreen): Fragment? {
        val list = activity.findViewById<RecyclerView>(R.id.settingsRecycler)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(screen.ordinal)!!.itemView.findViewById<View>(R.id.headerContainer).performClick()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
    }

    fun back(activity: SettingsActivity) {
        activity.onBackPressed()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets work the app started on other threads (such as opening the camera link) report back. */
    fun settle() = repeat(30) { idle(); Thread.sleep(10) }

    /** Runs the main looper, where the app takes the camera's answers, until [poll] yields. */
    fun <T> await(poll: () -> T?): T {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
        while (System.nanoTime() < deadline) {
            idle()
            poll()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time")
    }

    override fun close() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        devices.forEach { it.close() }
        camera.close()
    }
}
