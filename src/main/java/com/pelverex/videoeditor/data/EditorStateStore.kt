/*
 * Always holds a non-null EditorChangeModel, and reset swaps in a fresh default instance.
 */
package com.pelverex.videoeditor.data

import com.pelverex.videoeditor.data.entity.editor.EditorChangeModel

class EditorStateStore : ModelStore<EditorChangeModel> {
    private var model = EditorChangeModel()
    fun getModel() = model
    fun reset() {
        model = EditorChangeModel()
    }
}
