package start

import android.content.Intent
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.splash.SplashActivity
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun theLauncherOpensTheSplashScreen() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)

        val activities = context.packageManager.queryIntentActivities(launcher, 0)

        assertEquals(listOf(SplashActivity::class.java.name), activities.map { it.activityInfo.name })
    }

    @Test
    fun opensTheMainMenuOneSecondAfterFocus() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create().start().resume().visible()
        val splash = controller.get()

        controller.windowFocusChanged(true)
        ShadowLooper.idleMainLooper(999, MILLISECONDS)
        assertNull(shadowOf(splash).nextStartedActivity)

        ShadowLooper.idleMainLooper(1, MILLISECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun losingFocusOpensNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create().start().resume().visible()

        controller.windowFocusChanged(false)
        ShadowLooper.idleMainLooper(2, SECONDS)

        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
