/*
 * Contract EditorActivity calls to open the editor screen with its params.
 */
package com.pelverex.videoeditor.presentation.editor.activity

import app.base.MvpPresenter
import app.editor.presenter.EditorParams

interface EditorPresenter : MvpPresenter<EditorView> {

    fun openEditor(params: EditorParams)
}
