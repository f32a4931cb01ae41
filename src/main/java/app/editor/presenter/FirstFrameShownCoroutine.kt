/*
 * Asks the attached view, if any, to show its trim handles.
 */
package app.editor.presenter

internal fun EditorFragmentPresenter.firstFrameShownCoroutine() = view?.showTrimHandles()
