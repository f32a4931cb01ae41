/*
 * Forwards a string result to the presenter's share method.
 */
package app.editor.presenter

internal class ShareReference(private val presenter: EditorFragmentPresenter) : (String) -> Unit {
    override fun invoke(p1: String) = presenter.share(p1)
}
