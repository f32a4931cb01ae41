package app.export

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewFlipper
import app.R
import app.editor.EditorTestHost
import app.editor.presenter.EditorFragment
import app.editor.presenter.EditorParams
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import app.media.util.MediaStorage
import app.navigation.commands.Add
import app.navigation.commands.AddForResult
import app.navigation.commands.CloseFragmentWithResult
import java.io.DataOutputStream
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ru.terrakok.cicerone.commands.Back
import stubs.editor.NativeEngine
import stubs.media.MediaScannerStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScannerStandIn::class])
class RenderExportFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var video: File
    private lateinit var editor: EditorFragment
    private val editorHost get() = editor.activity as EditorTestHost

    @Before
    fun setUp() {
        NativeEngine.reset()
        video = writeMp4(folder.newFile("clip.mp4"), durationMs = 12_000)
        editor = openEditor()
        editorHost.stateContext.editorChangeStorage.getModel().filterSection.filter.type = 3
    }

    @Test
    fun exportWritesTheEditedFileWithProgressToTheEndAndReturnsToTheEditor() {
        val action = leaveEditingWithChanges()
        assertTrue(action.outputFilePath.matches(Regex(".*/DCIM/Edited/exported_.+_clip\\.mp4")))
        val (host, screen) = openExport(action)
        assertEquals(R.id.continueRenderingButton, screen.shownIn(R.id.renderRightFlipper))

        screen.click(R.id.continueRenderingButton)
        assertEquals(R.id.cancelRenderingButton, screen.shownIn(R.id.renderCenterFlipper))
        render(Duration.ofSeconds(4))
        waitFor { host.appCommands.any { it is Back } }

        assertEquals(video.length(), File(action.outputFilePath).length())
        assertEquals(100, screen.view!!.findViewById<ProgressBar>(R.id.renderProgressView).progress)
        assertEquals("100%", screen.view!!.findViewById<TextView>(R.id.exportProgressLabel).text.toString())
    }

    @Test
    fun cancelStopsTheExportAndLeavesNoOutput() {
        val action = leaveEditingWithChanges()
        val (host, screen) = openExport(action)
        screen.click(R.id.continueRenderingButton)
        render(Duration.ofSeconds(1))
        waitFor { screen.view!!.findViewById<ProgressBar>(R.id.renderProgressView).progress > 0 }

        screen.click(R.id.cancelRenderingButton)
        assertEquals(R.id.renderCancellingYesButton, screen.shownIn(R.id.renderRightFlipper))
        screen.click(R.id.renderCancellingYesButton)
        waitFor { host.appCommands.any { it is Back } }
        idle(Duration.ofSeconds(10))

        assertTrue(NativeEngine.exports.isEmpty())
        assertFalse(File(action.outputFilePath).exists())
    }

    @Test
    fun aFailedExportOffersRetryWithoutHardwareRenderingAndCancel() {
        val action = leaveEditingWithChanges()
        val (host, screen) = openExport(action)
        host.settings.isHardwareRenderingEnabled = true
        NativeEngine.reset()  // the engine has lost the media: the export cannot start

        screen.click(R.id.continueRenderingButton)
        waitFor { screen.shownIn(R.id.renderRightFlipper) == R.id.renderTypeErrorRetryButton }
        assertEquals(R.id.renderTypeErrorCancelButton, screen.shownIn(R.id.renderLeftFlipper))

        NativeEngine.openMedia(video.path, null)
        screen.click(R.id.renderTypeErrorRetryButton)
        assertFalse(host.settings.isHardwareRenderingEnabled)
        render(Duration.ofSeconds(4))
        waitFor { host.appCommands.any { it is Back } }
        assertTrue(File(action.outputFilePath).exists())
    }

    @Test
    fun discardingDropsTheEditsAndClosesWithTheEditorsResult() {
        val (host, screen) = openExport(leaveEditingWithChanges())
        NativeEngine.filter = 3

        screen.click(R.id.discardingWithoutChangesButton)
        waitFor { host.appCommands.lastOrNull() == CloseFragmentWithResult(1) }
        waitFor { NativeEngine.filter == 0 }
        assertFalse(editorHost.stateContext.editorChangeStorage.getModel().hasAnyChange())
    }

    @Test
    fun aSnapshotWritesTheFrameInTheSnapshotsFolderAndSharesIt() {
        acceptShares("image/jpeg")
        editor.view!!.findViewById<View>(R.id.snapAndShareButton).performClick()

        // the engine writes the frame on a background thread: wait until the picture is written
        val snapshot = awaitValue { File(MediaStorage().snapshotsDirectory).listFiles()?.singleOrNull()?.takeIf { it.length() > 0 } }
        val chooser = awaitValue { shadowOf(editorHost).nextStartedActivityForResult }
        assertEquals(1, chooser.requestCode)
        assertSharing(chooser.intent, snapshot)
    }

    @Test
    fun sharingAnEditedFileExportsItAndStartsTheChooserWithIt() {
        acceptShares("video/mp4")
        editor.view!!.findViewById<View>(R.id.shareButton).performClick()
        val action = (editorHost.appCommands.last() as Add).let {
            assertEquals("EXPORT_FRAGMENT", it.screenKey)
            it.transitionData as ExportActionUi
        }
        assertTrue(action.needShare)
        val (host, screen) = openExport(action)

        screen.click(R.id.startRenderingButton)
        render(Duration.ofSeconds(4))
        val chooser = awaitValue { shadowOf(host).nextStartedActivity }

        assertSharing(chooser, File(action.outputFilePath))
        assertTrue(NativeEngine.metadata.containsKey(action.outputFilePath))
    }

    @Test
    fun leavingTheTypeErrorTurnsHardwareRenderingOffAndClosesTheScreen() {
        val (host, screen) = openExport(leaveEditingWithChanges())
        host.settings.isHardwareRenderingEnabled = true
        NativeEngine.reset()

        screen.click(R.id.continueRenderingButton)
        waitFor { screen.shownIn(R.id.renderLeftFlipper) == R.id.renderTypeErrorCancelButton }
        screen.click(R.id.renderTypeErrorCancelButton)

        assertFalse(host.settings.isHardwareRenderingEnabled)
        assertTrue(host.appCommands.last() is Back)
    }

    @Test
    fun sharingWithNoAppThatTakesTheFileSaysSo() {
        editor.view!!.findViewById<View>(R.id.shareButton).performClick()
        val (host, screen) = openExport((editorHost.appCommands.last() as Add).transitionData as ExportActionUi)

        screen.click(R.id.startRenderingButton)
        render(Duration.ofSeconds(4))

        waitFor { ShadowToast.getTextOfLatestToast() == host.getString(R.string.app_for_sharing_not_found) }
        assertNull(shadowOf(host).nextStartedActivity)
    }

    /** Leaving the edit mode with changes opens the export screen for the editor's result. */
    private fun leaveEditingWithChanges(): ExportActionUi {
        editor.view!!.findViewById<View>(R.id.editButton).performClick()
        assertTrue(editor.onBackPressed())
        val command = editorHost.appCommands.last() as AddForResult
        assertEquals("EXPORT_FRAGMENT", command.screenKey)
        assertEquals(1, command.requestCode)
        return command.transitionData as ExportActionUi
    }

    private fun openExport(action: ExportActionUi): Pair<ExportTestHost, RenderExportFragment> {
        val host = Robolectric.buildActivity(ExportTestHost::class.java).setup().get()
        host.editor = editorHost
        val screen = RenderExportFragment.newInstance(action)
        host.open(screen)
        return host to screen
    }

    private fun openEditor(): EditorFragment {
        val host = Robolectric.buildActivity(EditorTestHost::class.java).setup().get()
        val fragment = EditorFragment.newInstance(EditorParams(MediaFileInfoModel(video.path, TimedUri(Uri.fromFile(video), 0),
                video.name, video.lastModified(), false, MediaFileInfoModel.ViewMode.MODE_360, false,
                MediaFileInfoModel.MediaSource.PHONE_LOCAL, video.length(), 12, MediaFileInfoModel.MediaFormat.VIDEO, 1920, 960,
                null, null), false, MediaFileInfoModel.MediaSource.PHONE_LOCAL))
        host.open(fragment)
        waitFor { NativeEngine.media != null && NativeEngine.zoom == 2f }
        fragment.presenter.onSurfaceCreated()
        fragment.presenter.onSurfaceChanged(1920, 960)
        fragment.presenter.drawFrame()
        waitFor { NativeEngine.framesDrawn > 0 }
        return fragment
    }

    private fun acceptShares(mimeType: String) {
        shadowOf(editorHost.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType(mimeType),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "share.target"; name = "Share" } })
    }

    /** The chooser offers ACTION_SEND of the file under the content Uri the media scanner gave it. */
    private fun assertSharing(chooser: Intent, file: File) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(MediaScannerStandIn.index.getValue(file.path), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    private fun RenderExportFragment.click(id: Int) = view!!.findViewById<View>(id).performClick()

    private fun RenderExportFragment.shownIn(flipperId: Int) =
            view!!.findViewById<ViewFlipper>(flipperId).let { if (it.visibility == View.VISIBLE) it.currentView.id else View.NO_ID }

    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /** The export starts on a background thread: the clock moves on only once the engine has it. */
    private fun render(time: Duration) {
        waitFor { synchronized(NativeEngine) { NativeEngine.exports.isNotEmpty() } }
        idle(time)
    }

    /** Work runs on background dispatchers and comes back to the main looper. */
    private fun waitFor(condition: () -> Boolean) = awaitValue { if (condition()) true else null }

    private fun <T : Any> awaitValue(value: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** A movie header (1000 ticks a second) and one 1920x960 picture track. */
    private fun writeMp4(file: File, durationMs: Int): File {
        fun box(type: String, body: ByteArray): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            DataOutputStream(out).apply { writeInt(8 + body.size); writeBytes(type); write(body) }
            return out.toByteArray()
        }
        fun bytes(block: DataOutputStream.() -> Unit) = java.io.ByteArrayOutputStream().also { DataOutputStream(it).block() }.toByteArray()
        val mvhd = box("mvhd", bytes { writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(durationMs); write(ByteArray(80)) })
        val tkhd = box("tkhd", bytes { writeInt(0); write(ByteArray(72)); writeInt(1920 shl 16); writeInt(960 shl 16) })
        file.writeBytes(box("ftyp", "isom".toByteArray()) + box("moov", mvhd + box("trak", tkhd)))
        return file
    }
}
