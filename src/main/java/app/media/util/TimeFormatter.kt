/*
 * Formats milliseconds as zero-padded minutes and seconds. Minutes do not roll over into hours, so
 * 3725000 ms becomes "62:05".
 */
package app.media.util

import java.util.concurrent.TimeUnit

fun formatDuration(durationInMillis: Long): String {
    val minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(
        durationInMillis - TimeUnit.MINUTES.toMillis(minutes)
    )

    return String.format("%02d:%02d", minutes, seconds)
}
