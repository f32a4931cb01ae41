package app.feedback

import android.media.MediaActionSound

class CameraSound {

    /**
     * Creates a new MediaActionSound on every call.
     */
    fun playShutter() {
        MediaActionSound().play(MediaActionSound.SHUTTER_CLICK)
    }
}
