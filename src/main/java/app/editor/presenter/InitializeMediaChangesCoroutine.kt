/*
 * Fetches the media model through the presenter's interactor and routes the result: a returned
 * model is applied as the edit state, while a failure is passed on to snapCurrentFrame.
 */
package app.editor.presenter

import app.domain.interactor.Either
import app.interactor.Failure
import app.media.dc.GetMediaDcInteractor
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel

internal suspend fun initializeMediaChangesCoroutine(presenter: EditorFragmentPresenter, dcParams: GetMediaDcInteractor.Params) {
    val dcViewModelEither = presenter.getMediaDcInteractor(dcParams)

    when (dcViewModelEither) {
        is Either.Right<DcChangeModel> -> presenter.applyEditState(dcViewModelEither.valueRight)
        is Either.Left<Failure> -> presenter.snapCurrentFrame(dcViewModelEither.valueLeft)
    }
}
