package com.pelverex.gallery

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.support.v7.widget.RecyclerView
import android.view.View
import app.media.util.MediaStorage
import camera.vuze.xr.R
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.editor.NativeEngine
import stubs.media.MediaScannerStandIn
import java.io.File

/** Sharing a phone file chosen in the gallery: the chooser, and the mesh metadata written on the way from its info screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScannerStandIn::class])
class GallerySharingTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /** The chooser offers ACTION_SEND of [file] under the content Uri the media scanner gave it. */
    private fun assertSharing(chooser: Intent, file: File) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        assertEquals(MediaScannerStandIn.index.getValue(file.path), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun sharingAChosenPhoneFileOffersItToOtherApps() {
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        shadowOf(context as Application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("image/jpeg"),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "share.target"; name = "Share" } })
        val file = File(MediaStorage().originalPicturesPath, "IMG_0003.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }

        val controller = Robolectric.buildActivity(GalleryActivity::class.java, GalleryActivity.newIntent(context, false)).setup()
        val gallery = controller.get()
        // a long press chooses the file; the action mode's share button shares it
        await { gallery.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 1 } }.getChildAt(1).performLongClick()
        await { gallery.findViewById<View>(R.id.shareButton).takeIf { it.isShown && it.isEnabled } }.performClick()
        assertSharing(await { shadowOf(gallery).nextStartedActivity }, file)
        // the bottom bar draws its line and a circle under each button
        val bar = gallery.findViewById<View>(R.id.galleryBottomBar)
        val canvas = Canvas(Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888))
        (bar.parent as View).draw(canvas)
        assertTrue(shadowOf(canvas).circlePaintHistoryCount > 0)

        // the info screen of the chosen file writes the 180° mesh metadata into it before sharing
        gallery.findViewById<View>(R.id.infoButton).performClick()
        val infoScreen = await { shadowOf(gallery).nextStartedActivity }
        assertEquals(MediaFileInfoActivity::class.java.name, infoScreen.component!!.className)
        val info = Robolectric.buildActivity(MediaFileInfoActivity::class.java, infoScreen).setup().get()
        info.findViewById<View>(R.id.shareButton).performClick()
        assertSharing(await { shadowOf(info).nextStartedActivity }, file)
        assertEquals(context.assets.open("metadata/mesh180.txt").reader().readText(), NativeEngine.metadata[file.path])
    }
}
