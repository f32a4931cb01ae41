/*
 * Holds the single current effect; type 0 means no effect is active.
 */
package com.pelverex.videoeditor.data.entity.editor

class EffectSection : Section {

    private var effect = Effect()

    fun getEffect() = effect

    fun setEffect(effectModel: Effect) {
        // Storing a copy keeps later edits to the caller's object out of this section.
        this.effect = effectModel.copy()
    }

    fun reset() {
        effect = Effect()
    }

    val isEffectActive get() = effect.type != 0
}
