package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app from its launcher and writes a PNG of each screen it shows on the way to the
 * main menu into target/screenshots/ (the start command of the README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenshots {

    private val folder = File("target/screenshots").apply { mkdirs() }

    private fun save(activity: Activity, name: String): File {
        val root: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return File(folder, "$name.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    @Test
    fun splashAndMainMenu() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().visible()
        assertTrue(save(splash.get(), "splash").length() > 0)

        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        assertTrue(save(menu.get(), "main-menu").length() > 0)
    }
}
