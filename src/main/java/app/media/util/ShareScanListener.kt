/*
 * Finishes a share once the media scan is done: it puts the scanned Uri on the send Intent as
 * EXTRA_STREAM, wraps it in a chooser titled share_title, and passes the chooser to the callback.
 */
package app.media.util

import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import com.pelverex.R

internal class ShareScanListener(
    private val intent: Intent,
    private val context: Context,
    private val callback: (intent: Intent) -> Unit
) : MediaScannerConnection.OnScanCompletedListener {

    /**
     * If the scan gives no Uri, EXTRA_STREAM is set to null and the chooser is still launched.
     */
    override fun onScanCompleted(path: String?, uri: Uri?) {
        intent.putExtra(Intent.EXTRA_STREAM, uri)

        val chooserIntent = Intent.createChooser(intent, context.getString(R.string.share_title))
        callback(chooserIntent)
    }
}
