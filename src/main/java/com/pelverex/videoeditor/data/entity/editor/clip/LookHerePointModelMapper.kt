/*
 * Converts one look-here point between its all-nullable JSON form and the model, copying the six
 * fields by name. Reading needs every field and throws CauseException with NULL_VALUE at the first
 * absent one; writing copies values unchanged.
 */
package com.pelverex.videoeditor.data.entity.editor.clip

import app.convert.Converter

import app.failure.CauseException

import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.data.entity.editor.clip.json.JsonDataLookHerePointModel

class LookHerePointModelMapper : Converter<JsonDataLookHerePointModel, LookHerePointModel> {

    /**
     * Arguments are evaluated in order, so a point missing both zoom and id fails at id, and the
     * exception does not name the field.
     */
    fun mapFromJson(item: JsonDataLookHerePointModel): LookHerePointModel = LookHerePointModel(
            id = item.id ?: throwNullValue(),
            timePosition = item.timePosition ?: throwNullValue(),
            type = item.type ?: throwNullValue(),
            zoom = item.zoom ?: throwNullValue(),
            offsetX = item.offsetX ?: throwNullValue(),
            offsetY = item.offsetY ?: throwNullValue())

    fun mapToJson(item: LookHerePointModel): JsonDataLookHerePointModel = JsonDataLookHerePointModel(
            id = item.id,
            timePosition = item.timePosition,
            type = item.type,
            zoom = item.zoom,
            offsetX = item.offsetX,
            offsetY = item.offsetY)

    /**
     * Returns Nothing, so it can sit on the right of ?: and each field is typed non-null.
     */
    private fun throwNullValue(): Nothing = throw CauseException(CauseException.CauseType.NULL_VALUE)
}
