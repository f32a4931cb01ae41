/*
 * Records a voiceover while the video plays and returns it as an audio track once recording stops.
 * The execute call registers a stop listener and then starts recording. The result arrives only
 * through that listener, which builds the track, stores it and resumes the suspended call.
 * StopRecordingInteractor stops the recorder and unmutes the volume.
 */
package app.video.audio

import app.interactor.Failure
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.media.util.getDuration
import app.media.util.MediaStorage
import app.audio2.AudioRecorder
import app.audio.VolumeController
import com.pelverex.videoeditor.data.EditorModelStore
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.AudioTrack
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.StickerEditor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RecordVoiceoverInteractor(
    private val recordManager: AudioRecorder,
    private val videoPlayer: MediaPlayerController,
    private val videoEditor: StickerEditor,
    private val volumeManager: VolumeController,
    private val appFileStorage: MediaStorage,
    private val editorChangeStorage: EditorStateStore,
    private val dcChangeStorage: EditorModelStore
) : SingleInteractor<AudioTrack, RecordVoiceoverInteractor.Params>() {

    /**
     * Holds the current stop listener; it is replaced on each execute call.
     */
    private var recordingListener: AudioRecorder.StopListener? = null
    /**
     * Set in prepareRecording and read in onStop, so it must be assigned before the recorder can
     * report a stop.
     */
    private lateinit var voiceoverFilePath: String

    // Suspends until the recorder reports that recording has stopped.
    override suspend fun execute(params: Params): Either<Failure, AudioTrack> {
        return suspendCoroutine { cont: Continuation<Either<Failure, AudioTrack>> ->
            recordingListener = object : AudioRecorder.StopListener {
                override fun onStop() {
                    // Clearing the listener stops a later stop from resuming this continuation
                    // again, which would throw for an already resumed continuation.
                    recordManager.setStopListener(null)
                    val audioTrack = createSegment(filePath = voiceoverFilePath, startMillis = params.startRecordTime)
                    saveSegment(audioTrack)
                    cont.resume(Either.Right(audioTrack))
                }
            }.also { stopListener -> recordManager.setStopListener(stopListener) }
            // Runs after the listener is registered, so the stop of this recording is seen by it.
            prepareRecording()
        }
    }

    private fun prepareRecording() {
        voiceoverFilePath = appFileStorage.createAudioTempFile().absolutePath
        // Muting stays on until StopRecordingInteractor unmutes.
        volumeManager.setMuted(true)
        recordManager.start(voiceoverFilePath)
        videoPlayer.startPlayback()
    }

    private fun createSegment(filePath: String, startMillis: Long): AudioTrack {
        val durationMs = getDuration(filePath)
        val trimEnd = getLastClipEnd(dcChangeStorage.getModel())

        // The recording is cut at the end marker. For example, start 7000, a 5000 ms recording and
        // end 10000 give 10000 − 7000 = 3000.
        val duration = if (startMillis + durationMs > trimEnd) {
            trimEnd - startMillis
        } else {
            durationMs
        }

        val trackId = videoEditor.addAudioTrack(filePath, startMillis)
        return AudioTrack(
            trackId = trackId,
            trackType = 1,
            startMillis = startMillis,
            totalMillis = duration
        )
    }

    private fun saveSegment(segment: AudioTrack) {
        editorChangeStorage.getModel().audioSection.addTrack(segment)
    }

    /**
     * Uses the end marker, or the full video length when there is no model or end point.
     */
    private fun getLastClipEnd(model: DcChangeModel?): Long =
        model?.endPoint?.timePosition ?: videoPlayer.duration

    data class Params(val startRecordTime: Long)
}
