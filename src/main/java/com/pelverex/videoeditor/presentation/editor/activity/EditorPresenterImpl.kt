/*
 * Opens the editor by asking the app router to replace the current screen with the
 * "EDITOR_FRAGMENT" screen, passing the params along.
 */
package com.pelverex.videoeditor.presentation.editor.activity

import app.base.BasePresenter
import app.editor.presenter.EditorParams
import app.navigation.AppRouter

class EditorPresenterImpl(private val appRouter: AppRouter) : BasePresenter<EditorView>(), EditorPresenter {

    override fun openEditor(params: EditorParams) {
        appRouter.replaceScreen("EDITOR_FRAGMENT", params)
    }
}
