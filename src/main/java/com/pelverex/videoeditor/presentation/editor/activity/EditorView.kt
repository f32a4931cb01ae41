/*
 * View contract for EditorActivity; it adds nothing to MvpView.
 */
package com.pelverex.videoeditor.presentation.editor.activity

import app.base.MvpView

interface EditorView : MvpView
