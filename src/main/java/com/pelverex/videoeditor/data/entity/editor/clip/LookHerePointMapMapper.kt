/*
 * Converts int-keyed maps of look-here points entry by entry in both directions. Each key is kept
 * unchanged and each value is passed to LookHerePointModelMapper. A key is not checked against its
 * point's id.
 */
package com.pelverex.videoeditor.data.entity.editor.clip

import app.convert.Converter

import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.data.entity.editor.clip.json.JsonDataLookHerePointModel

class LookHerePointMapMapper(private val jsonDataToLookHerePointModelMapper: LookHerePointModelMapper)
    : Converter<Map<Int, JsonDataLookHerePointModel>, Map<Int, LookHerePointModel>> {

    /**
     * An empty map gives an empty map; one point with a null field throws CauseException and fails
     * the whole map.
     */
    fun mapFromJson(item: Map<Int, JsonDataLookHerePointModel>): Map<Int, LookHerePointModel> {
        return item.entries.associate { it.key to jsonDataToLookHerePointModelMapper.mapFromJson(it.value) }
    }

    fun mapToJson(item: Map<Int, LookHerePointModel>): Map<Int, JsonDataLookHerePointModel> {
        return item.entries.associate { it.key to jsonDataToLookHerePointModelMapper.mapToJson(it.value) }
    }
}
