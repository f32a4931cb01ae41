/*
 * Collects adjustments keyed by type, so each type holds one adjustment.
 */
package com.pelverex.videoeditor.data.entity.editor

class AdjustSection : Section {
    val adjustments = HashMap<Int, Adjustment>()

    fun addAdjustment(adjustment: Adjustment) {
        // An adjustment whose type is already present replaces the earlier one.
        adjustments.put(adjustment.type, adjustment)
    }

    fun hasAdjustments() = adjustments.isNotEmpty()

    fun clear() = adjustments.clear()
}
