// Stands in for the device's media scanner service behind MediaScannerConnection.scanFile, which
// Robolectric does not run (its own shadow only records paths). It indexes each scanned file that
// exists under a new content Uri of the external media store (a missing file gets none, as with the
// real scanner) and reports each path to the listener on the main thread. Use it with
// @Config(shadows = [MediaScannerStandIn::class]).
package stubs.media

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MediaScannerConnection::class)
class MediaScannerStandIn {
    companion object {
        /** Scanned path to its content Uri, in the order of scanning. */
        val index = linkedMapOf<String, Uri>()

        @JvmStatic
        @Implementation
        fun scanFile(context: Context, paths: Array<String>?, mimeTypes: Array<String>?,
                     callback: MediaScannerConnection.OnScanCompletedListener?) {
            paths?.forEach { path ->
                val uri = if (File(path).exists()) {
                    synchronized(index) {
                        index.getOrPut(path) { Uri.parse("content://media/external/file/${index.size + 1}") }
                    }
                } else null
                Handler(Looper.getMainLooper()).post { callback?.onScanCompleted(path, uri) }
            }
        }
    }
}
