/*
 * File helpers that look up a MIME type from the file extension with MimeTypeMap, test for images,
 * and make child directories.
 */
package app.media.util

import android.webkit.MimeTypeMap
import java.io.File

fun File.getMimeType(): String? {
    val uri = this.toURI().toString()
    // The extension is read from the file's URI string and lowercased, so "CLIP.MP4" is looked up
    // as "mp4".
    val extension = MimeTypeMap.getFileExtensionFromUrl(uri)?.toLowerCase()

    var type: String? = null
    if (extension != null) {
        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }
    return type
}

fun File.isImageFile(): Boolean {
    return getMimeType()?.startsWith("image/") ?: false
}

/**
 * Creates the child and any missing parents, then returns its absolute path.
 */
fun File.createChildDirectoryIfNotExists(childDirectory: String) =
    File(absolutePath, childDirectory)
        .apply { if (!this.exists()) this.mkdirs() }
        .absolutePath
