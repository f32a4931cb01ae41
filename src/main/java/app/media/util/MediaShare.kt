/*
 * Shares a media file through the system chooser. The ACTION_SEND type comes from the path's
 * extension. The file is scanned with MediaScannerConnection, and when the scan completes,
 * ShareScanListener attaches the scanned Uri and passes the chooser to a callback. That callback
 * either starts the chooser directly or starts it for a result. The chooser opens only after the
 * scan finishes, so it opens after the share call has returned.
 */
package app.media.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.webkit.MimeTypeMap
import app.failure.StopSignal

fun shareMediaFile(context: Context, mediaFilePath: String) {
    val startActivityAction = StartActivityAction(context)

    shareViaChooser(mediaFilePath, context, startActivityAction)
}

fun shareMediaFileForResult(activity: Activity, mediaFilePath: String, requestCode: Int) {
    val startActivityForResultAction = StartActivityForResultAction(activity, requestCode)

    shareViaChooser(mediaFilePath, activity, startActivityForResultAction)
}

private fun shareViaChooser(
    mediaFilePath: String,
    context: Context,
    callback: (intent: Intent) -> Unit
) {
    val extension = MimeTypeMap.getFileExtensionFromUrl(mediaFilePath)
    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase())

    val intent = Intent(Intent.ACTION_SEND)
        .setType(mimeType)

    // Checked before scanning, so when no app can handle this type, StopSignal is thrown and
    // neither the scan nor the chooser starts.
    if (!canResolveIntent(context, intent)) throw StopSignal()

    MediaScannerConnection.scanFile(
        context, arrayOf(mediaFilePath), null,
        ShareScanListener(intent, context, callback)
    )
}

/**
 * MATCH_DEFAULT_ONLY counts only activities that accept the default category, which is what
 * startActivity needs to resolve an implicit Intent.
 */
fun canResolveIntent(context: Context, intent: Intent) =
    context.packageManager.queryIntentActivities(
        intent, PackageManager.MATCH_DEFAULT_ONLY
    ).isNotEmpty()

/**
 * The share entry point as the screens name it: MediaShare.shareMediaFile.
 */
object MediaShare {
    fun shareMediaFile(context: Context, mediaFilePath: String) = app.media.util.shareMediaFile(context, mediaFilePath)
}
