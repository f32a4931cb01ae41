/*
 * A point in time with a type, zoom level and x and y offsets.
 */
package com.pelverex.videoeditor.data.entity.editor

data class LookHerePointModel(val id: Int, val timePosition: Long, val type: Int, val zoom: Float, val offsetX: Float, val offsetY: Float) {
    companion object LookHerePointCompanion
}
