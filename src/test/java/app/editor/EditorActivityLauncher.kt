package app.editor

import android.content.Intent
import android.net.Uri
import app.App
import app.editor.navigation.FileActionIntentProvider
import app.editor.presenter.PreviewPresenter
import app.editor.state.StateMachine
import app.lifecycle.LifecycleListener
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivityParams
import java.io.DataOutputStream
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import ru.terrakok.cicerone.Router

/**
 * Opens media in EditorActivity as the gallery does: App.init with the Application (as the app's
 * Application runs it at start), then the activity with EditorActivity.createArguments, so the
 * activity, the editor fragment and the menus are injected by EditorComponent.
 */
object EditorActivityLauncher {

    fun launch(media: MediaFileInfoModel): ActivityController<EditorActivity> {
        val application = RuntimeEnvironment.getApplication()
        return launch(EditorActivity.createIntent(application, EditorActivity.createArguments(EditorActivityParams(media, false))))
    }

    fun launch(intent: Intent): ActivityController<EditorActivity> {
        App.init(RuntimeEnvironment.getApplication(), NoCamera, NoFileActions)
        return Robolectric.buildActivity(EditorActivity::class.java, intent).setup()
    }

    /** A 360° video from the phone. */
    fun phoneVideo(video: File) = MediaFileInfoModel(video.path, TimedUri(Uri.fromFile(video), 0), video.name,
            video.lastModified(), false, MediaFileInfoModel.ViewMode.MODE_360, false, MediaFileInfoModel.MediaSource.PHONE_LOCAL,
            video.length(), 12, MediaFileInfoModel.MediaFormat.VIDEO, 1920, 960, null, null)

    /** The editor's state machine and menu router, which the presenter holds privately. */
    fun stateMachine(presenter: PreviewPresenter) = field<StateMachine>(presenter, "editorStateMachine")
    fun menuRouter(presenter: PreviewPresenter) = field<Router>(presenter, "menuRouter")

    private fun <T> field(presenter: PreviewPresenter, name: String): T {
        val field = PreviewPresenter::class.java.getDeclaredField(name).apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return field.get(presenter) as T
    }

    /** A movie header (1000 ticks a second), a metadata box (the camera's stabilisation data) and one picture track. */
    fun writeMp4(file: File, durationMs: Int = 12_000, width: Int = 1920, height: Int = 960, metadata: Boolean = true): File {
        fun box(type: String, body: ByteArray): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            DataOutputStream(out).apply { writeInt(8 + body.size); writeBytes(type); write(body) }
            return out.toByteArray()
        }
        fun bytes(block: DataOutputStream.() -> Unit) = java.io.ByteArrayOutputStream().also { DataOutputStream(it).block() }.toByteArray()
        val mvhd = box("mvhd", bytes { writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(durationMs); write(ByteArray(80)) })
        val tkhd = box("tkhd", bytes { writeInt(0); write(ByteArray(72)); writeInt(width shl 16); writeInt(height shl 16) })
        file.writeBytes(box("ftyp", "isom".toByteArray()) + box("moov", mvhd + (if (metadata) box("udta", ByteArray(0)) else ByteArray(0)) + box("trak", tkhd)))
        return file
    }

    /** These tests open no gallery action from the editor. */
    private val NoFileActions = object : FileActionIntentProvider {
        override fun buildIntent(context: android.content.Context, filesActionUi: app.media.files.FilesActionUiEntity) =
                throw UnsupportedOperationException("no gallery action here")
    }

    /** Media from the phone: no camera link to watch. */
    private object NoCamera : LifecycleListener {
        override fun start() = Unit
        override fun stop() = Unit
        override fun setStopAction(action: () -> Unit) = Unit
    }
}
