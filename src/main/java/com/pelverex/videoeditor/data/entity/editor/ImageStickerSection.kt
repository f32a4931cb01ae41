/*
 * Stores stickers keyed by their id and tracks which one is activated. Activation is kept to one
 * sticker at a time, because activating clears every flag first.
 */
package com.pelverex.videoeditor.data.entity.editor

class ImageStickerSection : Section {
    val stickers: MutableMap<Int, StickerModel> = HashMap()

    fun addSticker(sticker: StickerModel) {
        stickers.put(sticker.id, sticker)
    }

    fun getActiveSticker() = stickers.values.find { it.activated }

    fun hasStickers() = stickers.isNotEmpty()

    fun removeSticker(id: Int) {
        stickers.remove(id)
    }

    fun activateSticker(id: Int) {
        // Clearing every flag first leaves at most one sticker active; an unknown id leaves none
        // active.
        deactivateAll()
        stickers[id]?.activated = true
    }

    fun deactivateAll() {
        stickers.forEach {
            it.value.activated = false
        }
    }

    /**
     * Same effect as addSticker: a sticker with an existing id replaces the stored one.
     */
    fun putSticker(sticker: StickerModel) {
        stickers[sticker.id] = sticker
    }

}
