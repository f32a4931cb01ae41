/*
 * Function object that forwards a confirmed remove-all to the presenter.
 */
package app.editor.audio

internal class RemoveAllConfirmedRef(private val presenter: AudioMenuPresenterImpl) : () -> Unit {

    override operator fun invoke() {
        presenter.onRemoveAllConfirmed()
    }
}
