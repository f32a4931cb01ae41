package start

import android.content.Intent
import android.view.View
import app.App
import camera.vuze.xr.R
import com.pelverex.vuze.xr.VuzeApplication
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.splash.SplashActivity
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs with the app's own Application, as the manifest names it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theAppStartsFromItsLauncherAndShowsTheMainMenu() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is VuzeApplication)
        // onCreate built the editor's component through App.init and handed out the app's injectors.
        assertNotNull(App.instance)
        assertNotNull((application as VuzeApplication).activityInjector())

        val launcher = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        splash.windowFocusChanged(true)
        ShadowLooper.idleMainLooper(1, SECONDS)
        val next: Intent = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val menu = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        for (id in listOf(R.id.button_camera, R.id.button_gallery, R.id.button_settings, R.id.button_info)) {
            assertEquals(View.VISIBLE, menu.findViewById<View>(id).visibility)
        }
    }
}
