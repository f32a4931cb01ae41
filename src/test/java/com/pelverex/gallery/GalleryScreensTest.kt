package com.pelverex.gallery

import android.Manifest
import android.app.Application
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import app.media.util.MediaStorage
import camera.vuze.xr.R
import com.pelverex.util.DateFormatter
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The gallery's screens as the app's component builds them: media info, the delete screen, opening a file. */
@RunWith(RobolectricTestRunner::class)
class GalleryScreensTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val storage = MediaStorage()

    @Before
    fun setUp() {
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
    }

    private fun photo(name: String, size: Int, modified: Long) =
        File(storage.originalPicturesPath, name).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)); setLastModified(modified) }

    private fun model(file: File) = MediaFileInfoModel(file.path, TimedUri.EMPTY, file.path, file.lastModified(), false,
            MediaFileInfoModel.ViewMode.MODE_360, false, MediaFileInfoModel.MediaSource.PHONE_LOCAL, file.length(),
            mediaFormat = MediaFileInfoModel.MediaFormat.IMAGE, width = 0, height = 0, lat = null, lng = null)

    private fun texts(root: View, id: Int): List<String> = when {
        root.id == id && root is TextView -> listOf(root.text.toString())
        root is android.view.ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it), id) }
        else -> emptyList()
    }

    @Test
    fun mediaInfoShowsTheFilesSizeAndDate() {
        val modified = 1_700_000_000_000
        val file = photo("IMG_0001.jpg", 1_572_864, modified)

        val activity = Robolectric.buildActivity(MediaFileInfoActivity::class.java,
                MediaFileInfoActivity.newIntent(context, model(file))).setup().get()

        val values = await { texts(activity.findViewById(R.id.infoRecyclerView), R.id.infoValueTextView).takeIf { it.isNotEmpty() } }
        assertTrue(values.toString(), "1.5 MB" in values)
        assertTrue(values.toString(), values.any { DateFormatter().formatDate(modified) in it })
    }

    @Test
    fun deletingFromTheInfoScreenRemovesOnlyThatFileAndClosesTheInfoScreen() {
        val keep = photo("keep.jpg", 2048, 0)
        val gone = photo("gone.jpg", 2048, 0)
        val infoScreen = Robolectric.buildActivity(MediaFileInfoActivity::class.java,
                MediaFileInfoActivity.newIntent(context, model(gone))).setup()
        val info = infoScreen.get()
        info.findViewById<View>(R.id.deleteButton).performClick()
        val request = await { shadowOf(info).nextStartedActivityForResult }

        // the info screen steps back for the delete screen, as Android pauses it
        infoScreen.pause()
        val activity = Robolectric.buildActivity(GalleryFilesActionActivity::class.java, request.intent).setup().get()
        await { activity.findViewById<View>(R.id.removeOrCopyConfirmButton) }.performClick()

        await { (!gone.exists()).takeIf { it } }
        assertTrue(keep.exists())
        await { activity.isFinishing.takeIf { it } }
        infoScreen.resume()
        shadowOf(info).receiveResult(request.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        await { info.isFinishing.takeIf { it } }
    }

    @Test
    fun clickingAPhoneFileOpensItInTheEditor() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val file = photo("IMG_0002.jpg", 2048, System.currentTimeMillis())

        val controller = Robolectric.buildActivity(GalleryActivity::class.java, GalleryActivity.newIntent(context, false)).setup()
        val activity = controller.get()
        val list = await { activity.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 1 } }
        list.getChildAt(1).performClick()

        val started = await { shadowOf(activity).nextStartedActivity }
        assertEquals(EditorActivity::class.java.name, started.component!!.className)
        assertFalse(started.extras!!.isEmpty)
        assertTrue(file.exists())
        // leaving for the editor pauses the gallery, which says nothing of a camera then
        controller.pause()
        assertNotEquals(context.getString(R.string.camera_disconnected), ShadowToast.getTextOfLatestToast())
    }
}
