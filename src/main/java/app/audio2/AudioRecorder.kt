/*
 * Records microphone audio, AAC in a 3GPP container, to a file. start replaces any earlier
 * MediaRecorder with a fresh one, and stop ends and releases it, then calls the optional
 * StopListener. The recorder field is null whenever nothing is recording.
 */
package app.audio2

import android.media.MediaRecorder
import timber.log.Timber

class AudioRecorder {

    private var recorder: MediaRecorder? = null

    private var stopListener: StopListener? = null
    private var outputPath: String? = null

    fun start(outputFilePath: String) {
        outputPath = outputFilePath
        recorder?.release()
        recorder = MediaRecorder().apply {
            setOutputFile(outputFilePath)
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        }

        try {
            recorder?.prepare()
            recorder?.start()
        } catch (e: Exception) {
            // Cleared before rethrowing so that a later stop finds null.
            recorder?.release()
            recorder = null
            throw e
        }
    }

    fun stop() {
        // A null recorder is only logged; stop goes on and still calls the listener.
        if (recorder == null) {
            Timber.e("recorder still isn't initialized")
        }
        try {
            recorder?.stop()
        } finally {
            recorder?.release()

            recorder = null
        }

        stopListener?.onStop()
    }


    fun setStopListener(stopListener: StopListener?) {
        this.stopListener = stopListener
    }

    interface StopListener {
        fun onStop()
    }

}
