/*
 * Reads a media file's length in milliseconds by preparing a MediaPlayer, and always releases the
 * player, even when setup throws.
 */
package app.media.util

import android.media.MediaPlayer

fun getDuration(mediaPath: String): Long {
    val media = MediaPlayer()
    try {
        media.setDataSource(mediaPath)
        media.prepare()
        return media.duration.toLong()
    } finally {
        media.release()
    }
}
