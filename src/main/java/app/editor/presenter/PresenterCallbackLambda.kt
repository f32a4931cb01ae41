/*
 * A no-argument callback that closes the presenter's editor when invoked.
 */
package app.editor.presenter

internal class PresenterCallbackLambda(private val presenter: EditorFragmentPresenter) : () -> Unit {
    override fun invoke() = presenter.closeEditor()
}
