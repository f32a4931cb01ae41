package app.menu

import android.content.DialogInterface
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import app.R
import app.base.ItemListAdapter
import app.editor.EditorActivityLauncher
import app.editor.presenter.EditorFragment
import app.editor.presenter.PreviewPresenter
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import java.io.File
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.editor.NativeEngine

/**
 * Opens a 12 s 360° video in EditorActivity (injected by EditorComponent), paused at the start, and
 * drives the menus through their own views.
 */
abstract class MenuTestSupport {

    @get:Rule
    val folder = TemporaryFolder()

    lateinit var video: File
    lateinit var host: Host
    lateinit var editor: EditorFragment

    /** Whether the video carries the camera's metadata, which stabilisation needs. */
    open val withMetadata = true

    /** The editor's graph as EditorComponent built it for the activity. */
    class Host(activity: EditorActivity, presenter: PreviewPresenter) {
        val supportFragmentManager = activity.supportFragmentManager
        val stateContext = presenter.stateContext
        val editorStore = stateContext.editorChangeStorage
        val dcStore = stateContext.dcChangeStorage
        val stateMachine = EditorActivityLauncher.stateMachine(presenter)
        val menuRouter = EditorActivityLauncher.menuRouter(presenter)
    }

    @Before
    fun openEditor() {
        NativeEngine.reset()
        video = EditorActivityLauncher.writeMp4(folder.newFile("clip.mp4"), metadata = withMetadata)
        val activity = EditorActivityLauncher.launch(EditorActivityLauncher.phoneVideo(video)).get()
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.mainContainer) is EditorFragment }
        editor = activity.supportFragmentManager.findFragmentById(R.id.mainContainer) as EditorFragment
        host = Host(activity, editor.presenter as PreviewPresenter)
        waitFor { NativeEngine.media != null && NativeEngine.zoom == 2f }
        editor.presenter.onSurfaceCreated()
        editor.presenter.onSurfaceChanged(1920, 960)
        waitFor { host.dcStore.getModel() != null && host.stateContext.stabilizationPresent == withMetadata }
        editor.presenter.drawFrame()
        waitFor { NativeEngine.framesDrawn > 0 }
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

    /** Presses the positive button of the confirmation on screen. */
    fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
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
        repeat(1000) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }
}
