/*
 * Routes a load result to the presenter: a failure goes to its failure handler, and a loaded track
 * goes to its load-success handler.
 */
package app.editor.audio

import app.domain.interactor.Either
import app.interactor.Failure
import com.pelverex.videoeditor.data.entity.editor.AudioTrack

internal class LoadResultHandler(
        private val presenter: AudioMenuPresenterImpl
) : (Either<Failure, AudioTrack>) -> Unit {

    override operator fun invoke(audioTrack: Either<Failure, AudioTrack>) {
        audioTrack.fold(presenter::handleFailure, presenter::handleLoadSuccess)
    }
}
