/*
 * Mutes or unmutes the music stream through the system AudioManager, using whichever call the
 * running Android version offers.
 */
package app.audio

import android.content.Context
import android.media.AudioManager
import android.os.Build

class AudioVolumeController(context: Context) : VolumeController {
    private val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    override fun setMuted(muted: Boolean) =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A flags value of 0 means no volume panel is shown and no sound plays for the
                // change.
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    if (muted) AudioManager.ADJUST_MUTE else AudioManager.ADJUST_UNMUTE,
                    0
                )
            } else {
                // Versions before M lack the mute adjustment, so the deprecated stream mute call
                // is used there.
                @Suppress("DEPRECATION")
                audioManager.setStreamMute(AudioManager.STREAM_MUSIC, muted)
            }
}
