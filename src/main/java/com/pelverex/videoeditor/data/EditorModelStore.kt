/*
 * Holds an optional DcChangeModel and queues listeners until one exists. setModel then notifies
 * every queued listener once, and listeners added later are called immediately.
 */
package com.pelverex.videoeditor.data

import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel

class EditorModelStore : ModelStore<DcChangeModel> {
    private var model: DcChangeModel? = null
    private val listeners: MutableList<ModelListener> = mutableListOf()
    fun getModel() = model

    /**
     * Does not notify or clear queued listeners.
     */
    fun reset() {
        model = DcChangeModel()
    }

    fun setModel(model: DcChangeModel) {
        this.model = model

        listeners.forEach {
            it.onModelChanged(model)
        }
        // After clearing, later setModel calls reach none of the earlier listeners.
        listeners.clear()
    }

    fun addListener(listener: ModelListener) {
        // The local copy lets the mutable property be smart-cast to non-null.
        val localModel = model
        if (localModel == null) {
            listeners.add(listener)
        } else {
            listener.onModelChanged(localModel)
        }
    }

    interface ModelListener {
        fun onModelChanged(model: DcChangeModel)
    }
}
