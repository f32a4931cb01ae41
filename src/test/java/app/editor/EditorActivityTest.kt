package app.editor

import android.content.Intent
import android.os.Looper
import android.view.View
import app.R
import app.editor.presenter.EditorFragment
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.editor.NativeEngine

@RunWith(RobolectricTestRunner::class)
class EditorActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun setUp() = NativeEngine.reset()

    @Test
    fun opensTheMediaFileInTheEditorFragmentAndReachesItsFirstFrame() {
        val video = EditorActivityLauncher.writeMp4(folder.newFile("clip.mp4"))
        val activity = EditorActivityLauncher.launch(EditorActivityLauncher.phoneVideo(video)).get()

        waitFor { NativeEngine.media?.path == video.path }
        val editor = activity.supportFragmentManager.findFragmentById(R.id.mainContainer) as EditorFragment
        editor.presenter.onSurfaceCreated()
        editor.presenter.onSurfaceChanged(1920, 960)
        editor.presenter.drawFrame()
        waitFor { editor.view!!.findViewById<View>(R.id.loadMediaProgress).visibility == View.GONE }
        assertEquals(12_000L, NativeEngine.media!!.durationMs)
    }

    @Test
    fun aRecreatedEditorKeepsItsRestoredScreenInsteadOfOpeningAnother() {
        val video = EditorActivityLauncher.writeMp4(folder.newFile("clip.mp4"))
        val controller = EditorActivityLauncher.launch(EditorActivityLauncher.phoneVideo(video))
        waitFor { controller.get().supportFragmentManager.findFragmentById(R.id.mainContainer) is EditorFragment }

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is EditorFragment })
    }

    @Test
    fun anIntentWithoutEditorParamsIsRefused() {
        assertThrows(NullPointerException::class.java) {
            EditorActivityLauncher.launch(Intent(RuntimeEnvironment.getApplication(), EditorActivity::class.java))
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }
}
