/*
 * Adds an audio file as a new track that starts at the start marker. Its length is clamped to the
 * marked span. The file is registered with the editor, then the track is stored in the editor
 * state, and finally the player seeks to the track's start.
 */
package app.video.audio

import app.interactor.Failure
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.EmptyFailure
import app.media.util.getDuration
import com.pelverex.videoeditor.data.EditorModelStore
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.AudioTrack
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.StickerEditor
import java.io.IOException
import kotlin.math.min

class AddFileTrackInteractor(
    private val videoPlayer: MediaPlayerController,
    private val videoEditor: StickerEditor,
    private val editorChangeStorage: EditorStateStore,
    private val dcChangeStorage: EditorModelStore
) : SingleInteractor<AudioTrack, AddFileTrackInteractor.Params>() {

    data class Params(val filePath: String, val trackType: Int)

    override suspend fun execute(params: Params): Either<Failure, AudioTrack> {

        val filePath = params.filePath

        val audioTrackDurationMs = try {
            getDuration(filePath)
        } catch (e: IOException) {
            // A failure to read the duration ends the call with EmptyFailure before the editor,
            // state or player are touched.
            return Either.Left(EmptyFailure())
        }

        val dcChange = dcChangeStorage.getModel()
        /**
         * With no model or no markers, the span defaults to the whole video, from 0 to the
         * player's duration.
         */
        val startMarkerTime = dcChange?.startPoint?.timePosition ?: 0L
        val endMarkerTime = dcChange?.endPoint?.timePosition ?: videoPlayer.duration
        /**
         * For example, start 2000 and end 10000 with a 12000 ms file gives a duration of
         * min(12000, 8000) = 8000.
         */
        val duration = min(audioTrackDurationMs, endMarkerTime - startMarkerTime)
        /**
         * The location returned by the editor becomes the track's identifier in the stored
         * AudioTrack.
         */
        val location = videoEditor.addAudioTrack(filePath, startMarkerTime)
        val audioTrack = AudioTrack(location, params.trackType, startMarkerTime, duration)
        editorChangeStorage.getModel().audioSection.addTrack(audioTrack)
        videoPlayer.seek(startMarkerTime)
        return Either.Right(audioTrack)
    }
}
