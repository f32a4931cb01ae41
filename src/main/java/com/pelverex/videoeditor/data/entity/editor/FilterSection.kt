/*
 * Wraps the current filter; it counts as applied when its type is not 0.
 */
package com.pelverex.videoeditor.data.entity.editor

data class FilterSection(var filter: Filter = Filter()) : Section {
    fun isFilterApplied() = filter.type != 0
}
