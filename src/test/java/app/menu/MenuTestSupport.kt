package app.menu

import android.net.Uri
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import app.R
import app.base.ItemListAdapter
import app.editor.presenter.EditorFragment
import app.editor.presenter.EditorParams
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import java.io.DataOutputStream
import java.io.File
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.editor.NativeEngine

/**
 * Opens a 12 s 360° video in the editor with its menus (MenuTestHost), paused at the start, and
 * drives the menus through their own views.
 */
abstract class MenuTestSupport {

    @get:Rule
    val folder = TemporaryFolder()

    lateinit var video: File
    lateinit var host: MenuTestHost
    lateinit var editor: EditorFragment

    @Before
    fun openEditor() {
        NativeEngine.reset()
        video = writeMp4(folder.newFile("clip.mp4"))
        host = Robolectric.buildActivity(MenuTestHost::class.java).setup().get()
        editor = EditorFragment.newInstance(EditorParams(mediaInfo(), false, MediaFileInfoModel.MediaSource.PHONE_LOCAL))
        host.open(editor)
        waitFor { NativeEngine.media != null && NativeEngine.zoom == 2f }
        editor.presenter.onSurfaceCreated()
        editor.presenter.onSurfaceChanged(1920, 960)
        waitFor { host.dcStore.getModel() != null && host.stateContext.stabilizationPresent }
        editor.presenter.drawFrame()
        waitFor { NativeEngine.framesDrawn > 0 }
        editor.onSingleTap(10f, 10f)
        editor.onSingleTap(10f, 10f)
        waitFor { NativeEngine.state == NativeEngine.PAUSED }
    }

    /** The edit button opens the edit menu, as a user starts editing. */
    fun openEditMenu() {
        editor.view!!.findViewById<View>(R.id.editButton).performClick()
        waitFor { menu() is app.menu.edit.EditMenuFragment && wheelItems().isNotEmpty() }
    }

    fun menu(): Fragment? = host.supportFragmentManager.findFragmentById(R.id.editorMenuContainer)

    fun wheelItems(): List<Any> = (wheel().adapter as ItemListAdapter<*, *>?)?.getItems().orEmpty()

    /** Taps the wheel row showing the first item that matches, as laid out by the wheel's adapter. */
    @Suppress("UNCHECKED_CAST")
    fun <T> tapWheelItem(match: (T) -> Boolean) {
        val wheel = wheel()
        val adapter = wheel.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val position = wheelItems().indexOfFirst { match(it as T) }
        check(position >= 0) { "no such item in ${wheelItems()}" }
        val holder = wheel.findViewHolderForAdapterPosition(position)
                ?: adapter.createViewHolder(wheel, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
        holder.itemView.performClick()
        idle()
    }

    fun tap(id: Int) {
        menu()!!.view!!.findViewById<View>(id).performClick()
        idle()
    }

    fun seek(positionMs: Long) {
        editor.onTimeChanged(positionMs, true)
        idle()
    }

    private fun wheel() = menu()!!.view!!.findViewById<RecyclerView>(R.id.menuWheelView)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Work runs on background dispatchers and comes back to the main looper. */
    fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun mediaInfo() = MediaFileInfoModel(video.path, TimedUri(Uri.fromFile(video), 0), video.name, video.lastModified(),
            false, MediaFileInfoModel.ViewMode.MODE_360, false, MediaFileInfoModel.MediaSource.PHONE_LOCAL, video.length(),
            12, MediaFileInfoModel.MediaFormat.VIDEO, 1920, 960, null, null)

    /** A movie header (1000 ticks a second), a metadata box and one 1920x960 picture track. */
    private fun writeMp4(file: File): File {
        fun box(type: String, body: ByteArray): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            DataOutputStream(out).apply { writeInt(8 + body.size); writeBytes(type); write(body) }
            return out.toByteArray()
        }
        fun bytes(block: DataOutputStream.() -> Unit) = java.io.ByteArrayOutputStream().also { DataOutputStream(it).block() }.toByteArray()
        val mvhd = box("mvhd", bytes { writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(12_000); write(ByteArray(80)) })
        val tkhd = box("tkhd", bytes { writeInt(0); write(ByteArray(72)); writeInt(1920 shl 16); writeInt(960 shl 16) })
        file.writeBytes(box("ftyp", "isom".toByteArray()) + box("moov", mvhd + box("udta", ByteArray(0)) + box("trak", tkhd)))
        return file
    }
}
