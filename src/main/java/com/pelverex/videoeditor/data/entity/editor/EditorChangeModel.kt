/*
 * Holds every section of one edit plus the stabilization setting, and answers which parts differ
 * from their defaults. Each check uses the section's own test: filter type not 0, any adjustment
 * or sticker present, effect type not 0, audio changes, and stabilization mode not NONE.
 */
package com.pelverex.videoeditor.data.entity.editor

data class EditorChangeModel(
        var stabilization: Stabilization = Stabilization(),
        val filterSection: FilterSection = FilterSection(),
        val adjustSection: AdjustSection = AdjustSection(),
        val audioSection: AudioSection = AudioSection(),
        val imageStickerSection: ImageStickerSection = ImageStickerSection(),
        val effectSection: EffectSection = EffectSection()
) : Section {
    /**
     * Adds the sections in a fixed order: filter, adjust, sticker, effect, audio; stabilization is
     * not a Section and is never listed.
     */
    fun getActiveSections(): List<Section> = mutableListOf<Section>().also {
        if (filterSection.isFilterApplied()) {
            it.add(filterSection)
        }
        if (adjustSection.hasAdjustments()) {
            it.add(adjustSection)
        }
        if (imageStickerSection.hasStickers()) {
            it.add(imageStickerSection)
        }
        if (effectSection.isEffectActive) {
            it.add(effectSection)
        }
        if (audioSection.hasChanges()) {
            it.add(audioSection)
        }
    }

    /**
     * Unlike getActiveSections, this also counts stabilization, so it can be true while that list
     * is empty.
     */
    fun hasAnyChange() = filterSection.isFilterApplied() or adjustSection.hasAdjustments() or audioSection.hasChanges() or imageStickerSection.hasStickers() or effectSection.isEffectActive or stabilization.isEnabled
}
