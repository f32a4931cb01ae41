package com.pelverex.dashboard

import Camera.General.Notify.CameraState
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import app.camera.command.CameraDevice
import app.camera.link.CameraClient
import app.camera.link.openWifiCamera
import camera.vuze.xr.R
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.DashboardPresenter
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.camera.CameraStandIn
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * What the dashboard tests share: the camera stand-in joined and opened the way the connect screen
 * leaves it, and the dashboard opened on it with its preview streaming.
 */
class DashboardScreens(inline: Boolean = true) : AutoCloseable {

    val context: Context = RuntimeEnvironment.getApplication()
    val camera = CameraStandIn()
    private val devices = mutableListOf<CameraDevice>()
    private val controllers = mutableListOf<ActivityController<*>>()

    init {
        // As in the camera link's tests: replies are subscribed to on the calling thread (unless [inline] is false: the app's own schedulers).
        if (inline) RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    /** Starts the camera, joins its network and opens it; returns the app's link to it. */
    fun connectCamera(): CameraClient {
        val device = openWifiCamera(context, camera)
        devices += device
        return device
    }

    /** Opens the dashboard (the user allowed the location before, unless [locationAllowed] is false) and waits until the camera streams its preview to it and its progress is hidden (unless [awaitPreview] is false). */
    fun openDashboard(device: CameraClient, intent: Intent? = null, locationAllowed: Boolean = true, awaitPreview: Boolean = true): DashboardActivity {
        if (locationAllowed) shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = Robolectric.buildActivity(DashboardActivity::class.java, intent).setup()
        controllers += controller
        val activity = controller.get()
        if (awaitPreview) await { (activity.presenter as DashboardPresenter).camera?.takeIf {
            device.cameraState == CameraState.STATE_STREAMING && activity.findViewById<View>(R.id.progressView).visibility == View.GONE } }
        return activity
    }

    /** Opens the broadcast setup from the broadcast tab and hands the dashboard the setup's [result]. */
    fun goLive(activity: DashboardActivity, result: Intent) {
        activity.findViewById<TabLayout>(R.id.tabsController).getTabAt(0)!!.select()
        idle()
        click(activity, R.id.actionControllerBroadcastStart)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        idle()
    }

    fun click(activity: DashboardActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /** Opens the quick-settings panel and returns its current screen. */
    fun openQuickSettings(activity: DashboardActivity): Fragment {
        click(activity, R.id.settingsButton)
        return await { quickSettings(activity) }
    }

    fun quickSettings(activity: DashboardActivity): Fragment? =
            activity.supportFragmentManager.findFragmentById(R.id.quickSettingsContainer)

    /** Lays a list out tall enough to bind all its rows. */
    fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 3000)
    }

    /** Lays out a list and taps its row at [position]. */
    fun tapRow(list: RecyclerView, position: Int) {
        layout(list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper, where the app takes the camera's answers, until [poll] yields; its clock moves on as the time waited. */
    fun <T> await(poll: () -> T?): T {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            poll()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time")
    }

    /** Sets the camera's capture delay and reads it back, after any answer the dashboard asked for on opening. */
    fun setCaptureDelay(device: CameraClient, seconds: Int) {
        answer(device.characteristics.setCaptureDelay(seconds).toSingleDefault(Unit))
        answer(device.characteristics.queryCaptureDelay())
    }

    fun <T> answer(single: Single<T>): T = single.timeout(10, TimeUnit.SECONDS).blockingGet()

    override fun close() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        devices.forEach { it.close() }
        camera.close()
        RxJavaPlugins.reset()
    }
}

/** Tests that start on the dashboard, opened on the camera stand-in before each test and closed after it. */
abstract class OnTheDashboard(inline: Boolean = true) {
    protected val screens = DashboardScreens(inline)
    protected lateinit var device: CameraClient
    protected lateinit var activity: DashboardActivity

    protected open fun openDashboard(): DashboardActivity = screens.openDashboard(device)

    @Before
    fun setUp() {
        device = screens.connectCamera()
        activity = openDashboard()
    }

    @After
    fun tearDown() = screens.close()
}
