package app.editor

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.editor.presenter.EditorFragment
import app.editor.presenter.EditorParams
import com.pelverex.videoeditor.player.FieldOfViewIcon
import app.editor.state.PausedState
import app.editor.state.PlayingState
import app.export.ExportActionUi
import app.media.dc.DeleteMediaDcInteractor
import app.media.dc.SaveCurrentDcInteractor
import app.media.dc.SaveMediaDcInteractor
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import android.net.Uri
import app.R
import app.navigation.commands.AddForResult
import java.io.DataOutputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.terrakok.cicerone.commands.Forward
import stubs.editor.NativeEngine

@RunWith(RobolectricTestRunner::class)
class EditorFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var video: File
    private val hosts = mutableListOf<ActivityController<EditorTestHost>>()

    @Before
    fun setUp() {
        NativeEngine.reset()
        video = writeMp4(folder.newFile("clip.mp4"), durationMs = 12_000, width = 1920, height = 960)
    }

    @Test
    fun opensTheVideoAndReachesItsFirstFrame() {
        val fragment = openEditor()

        assertEquals("00:12", fragment.text(R.id.totalTimeTextView))
        assertEquals(2, NativeEngine.viewMode)
        idle(Duration.ofMillis(400))
        assertEquals(View.GONE, fragment.view!!.findViewById<View>(R.id.loadMediaProgress).visibility)
    }

    @Test
    fun playThenPauseMovesThePosition() {
        val fragment = openEditor()
        // the video plays once open, so the first tap pauses it
        assertTrue(stateOf(fragment) is PlayingState)
        pause(fragment)
        fragment.onScrollTimeChanged(0)

        fragment.onSingleTap(10f, 10f)
        assertTrue(stateOf(fragment) is PlayingState)
        idle(Duration.ofMillis(1500))
        fragment.onSingleTap(10f, 10f)

        assertTrue(stateOf(fragment) is PausedState)
        assertEquals(NativeEngine.PAUSED, NativeEngine.state)
        assertTrue(NativeEngine.position() in 1500L..1600L)
    }

    @Test
    fun seekSetsThePosition() {
        val fragment = openEditor()
        pause(fragment)

        fragment.onTimeChanged(4000, true)
        assertEquals(4000, NativeEngine.position())
        assertEquals("00:04", fragment.text(R.id.currentTimeTextView))

        fragment.onScrollTimeChanged(7000)
        assertEquals(7000, NativeEngine.position())
    }

    @Test
    fun viewModeButtonSwitchesFlatAnd360AndGesturesZoomAndPan() {
        val fragment = openEditor()
        pause(fragment)
        val fovIcon = fragment.view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon)

        fragment.view!!.findViewById<View>(R.id.viewModeButton).performClick()
        assertEquals(0, NativeEngine.viewMode)
        assertEquals(View.GONE, fovIcon.visibility)
        fragment.view!!.findViewById<View>(R.id.viewModeButton).performClick()
        assertEquals(1, NativeEngine.viewMode)
        assertEquals(View.VISIBLE, fovIcon.visibility)

        fragment.onScale2(1.5f)
        fragment.onMove(480f, 0f)
        waitFor { fovIcon.eye.zoom == 1.5f }
        assertEquals(1.5f, NativeEngine.zoom)
        assertTrue(NativeEngine.offsetX < 0f)
        waitFor { fovIcon.eye.offsetX > 0f }
    }

    @Test
    fun trimBoundsAreKeptInTheDcFileAndSurviveReopening() {
        val fragment = openEditor()
        val host = fragment.activity as EditorTestHost
        val model = host.stateContext.dcChangeStorage.getModel()!!
        model.startPoint = model.createPoint(2000, 1)
        model.endPoint = model.createPoint(8000, 2)
        runBlocking {
            SaveCurrentDcInteractor(host.stateContext.dcChangeStorage, SaveMediaDcInteractor(host.dcRepository))(
                    SaveCurrentDcInteractor.Params(video.path))
        }
        val dc = File(folder.root, "clip.dc")
        assertTrue(dc.readText().contains("\"timePosition\":8000"))
        hosts.removeAt(0).pause().stop().destroy()

        val reopened = openEditor()
        val reopenedModel = (reopened.activity as EditorTestHost).stateContext.dcChangeStorage.getModel()!!
        assertEquals(2000, reopenedModel.startPoint.timePosition)
        assertEquals(8000, reopenedModel.endPoint.timePosition)
        assertTrue(NativeEngine.position() in 2000L until 3000L)

        // playing into the end bound loops back to the start bound
        idle(Duration.ofMillis(6100))
        waitFor { NativeEngine.position() in 2000L..2200L }
    }

    @Test
    fun leavingEditingWithoutChangesReturnsToThePreviewAndWithChangesOffersToDiscardThem() {
        val fragment = openEditor()
        val host = fragment.activity as EditorTestHost

        fragment.view!!.findViewById<View>(R.id.editButton).performClick()
        assertEquals("EDIT_MENU_FRAGMENT", (host.menuCommands.last() as Forward).screenKey)
        assertTrue(fragment.onBackPressed())
        assertEquals(View.VISIBLE, fragment.view!!.findViewById<View>(R.id.editButton).visibility)
        assertTrue(host.appCommands.isEmpty())

        fragment.view!!.findViewById<View>(R.id.editButton).performClick()
        host.stateContext.editorChangeStorage.getModel().filterSection.filter.type = 3
        assertTrue(fragment.onBackPressed())
        val export = host.appCommands.last() as AddForResult
        assertEquals("EXPORT_FRAGMENT", export.screenKey)
        assertTrue((export.transitionData as ExportActionUi).needToDiscardChanges)
    }

    @Test
    fun deletingTheDcEditsResetsTheTrimOnReopening() {
        File(folder.root, "clip.dc").writeText("""{"schemeVersion":1,"lookHerePoints":{},"cropMode":"NONE",""" +
                """"startPoint":{"lookHerePointId":-1,"timePosition":3000,"type":1,"zoom":1.0,"offsetX":0.0,"offsetY":0.0},""" +
                """"endPoint":{"lookHerePointId":-2,"timePosition":9000,"type":2,"zoom":1.0,"offsetX":0.0,"offsetY":0.0}}""")
        val fragment = openEditor()
        assertTrue(NativeEngine.position() in 3000L until 4000L)
        val host = fragment.activity as EditorTestHost

        runBlocking { DeleteMediaDcInteractor(host.dcRepository).execute(video.path) }
        assertFalse(File(folder.root, "clip.dc").exists())
        hosts.removeAt(0).pause().stop().destroy()

        val reopened = openEditor()
        val model = (reopened.activity as EditorTestHost).stateContext.dcChangeStorage.getModel()!!
        assertEquals(0, model.startPoint.timePosition)
        assertEquals(12_000, model.endPoint.timePosition)
        assertFalse(model.isChanged)
    }

    /**
     * Opens the video as the router's EDITOR_FRAGMENT screen does, then plays the GL thread's part:
     * surface created and sized, one frame drawn.
     */
    private fun openEditor(): EditorFragment {
        val controller = Robolectric.buildActivity(EditorTestHost::class.java).setup()
        hosts.add(controller)
        val fragment = EditorFragment.newInstance(EditorParams(mediaInfo(), false, MediaFileInfoModel.MediaSource.PHONE_LOCAL))
        controller.get().open(fragment)
        waitFor { NativeEngine.media != null && NativeEngine.zoom == 2f }
        fragment.presenter.onSurfaceCreated()
        fragment.presenter.onSurfaceChanged(1920, 960)
        waitFor { fragment.text(R.id.totalTimeTextView) == "00:12" }
        fragment.presenter.drawFrame()
        waitFor { NativeEngine.framesDrawn > 0 }
        return fragment
    }

    private fun pause(fragment: EditorFragment) {
        fragment.onSingleTap(10f, 10f)
        assertEquals(NativeEngine.PAUSED, NativeEngine.state)
    }

    private fun stateOf(fragment: EditorFragment) = (fragment.activity as EditorTestHost).stateMachine.currentState

    private fun mediaInfo() = MediaFileInfoModel(video.path, TimedUri(Uri.fromFile(video), 0), video.name, video.lastModified(),
            false, MediaFileInfoModel.ViewMode.MODE_360, false, MediaFileInfoModel.MediaSource.PHONE_LOCAL, video.length(),
            12, MediaFileInfoModel.MediaFormat.VIDEO, 1920, 960, null, null)

    private fun EditorFragment.text(id: Int) = view!!.findViewById<TextView>(id).text.toString()

    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /** Work runs on background dispatchers and comes back to the main looper. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** A movie header (1000 ticks a second) and one picture track of the given size. */
    private fun writeMp4(file: File, durationMs: Int, width: Int, height: Int): File {
        fun box(type: String, body: ByteArray): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            DataOutputStream(out).apply { writeInt(8 + body.size); writeBytes(type); write(body) }
            return out.toByteArray()
        }
        fun bytes(block: DataOutputStream.() -> Unit) = java.io.ByteArrayOutputStream().also { DataOutputStream(it).block() }.toByteArray()
        val mvhd = box("mvhd", bytes { writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(durationMs); write(ByteArray(80)) })
        val tkhd = box("tkhd", bytes { writeInt(0); write(ByteArray(72)); writeInt(width shl 16); writeInt(height shl 16) })
        file.writeBytes(box("ftyp", "isom".toByteArray()) + box("moov", mvhd + box("trak", tkhd)))
        return file
    }
}
