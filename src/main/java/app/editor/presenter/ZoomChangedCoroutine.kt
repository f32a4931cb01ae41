/*
 * Passes a zoom scale straight to the attached view, if any.
 */
package app.editor.presenter

internal fun EditorFragmentPresenter.zoomChangedCoroutine(scale: Float) {
    view?.setScale(scale)
}
