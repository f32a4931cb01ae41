/*
 * Stops the audio recorder and unmutes the volume controller, undoing the mute set when voiceover
 * recording began; it always returns the NoParams singleton as a success.
 */
package app.video.audio

import app.interactor.Failure
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.audio2.AudioRecorder
import app.audio.VolumeController

class StopRecordingInteractor(
    private val recordManager: AudioRecorder,
    private val volumeManager: VolumeController
) : SingleInteractor<NoParams, NoParams>() {

    override suspend fun execute(params: NoParams): Either<Failure, NoParams> {
        recordManager.stop()
        volumeManager.setMuted(false)
        return Either.Right(NoParams.instance)
    }
}
