/*
 * Routes a recording result to the presenter: a failure goes to handleFailure, and a recorded
 * track goes to handleRecordSuccess.
 */
package app.editor.audio

import app.domain.interactor.Either
import app.interactor.Failure
import com.pelverex.videoeditor.data.entity.editor.AudioTrack

internal class RecordResultHandler(private val presenter: AudioMenuPresenterImpl) : (Either<Failure, AudioTrack>) -> Unit {

    override operator fun invoke(recordTrack: Either<Failure, AudioTrack>) {
        recordTrack.fold(presenter::handleFailure, presenter::handleRecordSuccess)
    }
}
