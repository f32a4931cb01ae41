/*
 * Gives a short haptic pulse, but skips it when the ringer is silent or the device has no
 * vibrator. Both system services are looked up once at construction and may be null.
 */
package app.feedback

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import timber.log.Timber

class VibrationFeedback(context: Context) {

    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?


    /**
     * Проверяем, что рингер не в silent режиме ({@see AudioManager.RINGER_MODE_SILENT}).
     *
     * @return true если рингер либо в vibrate mode либо в обычном (normal)
     */
    private fun isRingerOn(): Boolean {
        // A missing AudioManager counts as silent, so vibration is suppressed; the vibrate and
        // normal ringer modes both pass.
        return audioManager != null && audioManager.ringerMode != AudioManager.RINGER_MODE_SILENT
    }

    fun vibrate() {
        if (!isRingerOn()) {
            Timber.d("Vibration is disabled!")
        } else {
            if (vibrator != null && vibrator.hasVibrator()) {
                // API 26 and later take a VibrationEffect; older releases take the 150 ms duration
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(150)
                }
            } else {
                Timber.d("VibratorService has no vibrator!")
            }
        }
    }

    companion object {
    }
}
