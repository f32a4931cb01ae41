/*
 * Forwards a failure to the presenter's onSnapVideoFailure handler; it serves as the left branch
 * in ResultHandlerLambda.
 */
package app.editor.presenter

import app.interactor.Failure

internal class SnapVideoFailureReference(private val presenter: EditorFragmentPresenter) : (Failure) -> Unit {
    override fun invoke(pFailure: Failure) = presenter.onSnapVideoFailure(pFailure)
}
