/*
 * Passes a drag offset to the view, negating the horizontal component.
 */
package app.editor.presenter

internal fun EditorFragmentPresenter.offsetChangedCoroutine(dx: Float, dy: Float) {
    view?.setPreviewSize(-dx, dy)
}
