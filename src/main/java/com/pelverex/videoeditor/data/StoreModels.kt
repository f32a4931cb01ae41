package com.pelverex.videoeditor.data

import com.pelverex.videoeditor.data.entity.editor.EditorChangeModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel

/**
 * The editor menus and their interactors read the stores' models as properties; the stores hand
 * them out through getModel().
 */
val EditorStateStore.model: EditorChangeModel get() = getModel()

val EditorModelStore.model: DcChangeModel? get() = getModel()
