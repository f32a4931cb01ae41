package app.editor.presenter

/**
 * The editor fragment's presenter under the name its extracted coroutine and callback helpers use.
 */
typealias EditorFragmentPresenter = PreviewPresenter
