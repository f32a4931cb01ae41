package app.feedback

import android.media.MediaActionSound

class CameraSound {

    private val sound = MediaActionSound()

    /**
     * Plays the shutter click on a shared MediaActionSound.
     */
    fun playShutter() {
        sound.play(MediaActionSound.SHUTTER_CLICK)
    }
}
