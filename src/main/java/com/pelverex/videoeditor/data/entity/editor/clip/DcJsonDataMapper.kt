/*
 * Converts a clip's saved change data between the Gson form DcJsonData and DcChangeModel. The
 * look-here point map goes to LookHerePointMapMapper, and the single start and end points go to
 * LookHerePointModelMapper. On read, a missing crop mode becomes NONE, but a missing start or end
 * point throws TypeMismatchException tagged with its trim side. On write, schemeVersion is always
 * left null.
 */
package com.pelverex.videoeditor.data.entity.editor.clip

import app.convert.Converter

import app.failure.TypeMismatchException

import com.pelverex.videoeditor.data.entity.editor.CropModel
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.data.entity.editor.clip.json.DcJsonData
import com.pelverex.videoeditor.data.entity.editor.clip.json.JsonDataLookHerePointModel

import presentation.menu.dc.bound.TrimType

class DcJsonDataMapper(private val jsonDataToLookHerePointModelMapMapper: LookHerePointMapMapper,
                       private val jsonDataToLookHerePointModelMapper: LookHerePointModelMapper) : Converter<DcJsonData, DcChangeModel> {

    /**
     * The map is converted first, then the start point, then the end point, so the first failure
     * stops the read.
     */
    fun mapFromJson(item: DcJsonData): DcChangeModel {
        val lookHerePoints = jsonDataToLookHerePointModelMapMapper.mapFromJson(item.lookHerePoints)
        val cropMode = item.cropMode ?: CropModel.Mode.NONE
        // The four-argument constructor takes its time position from the end point, so a freshly
        // loaded end point counts as modified only through its zoom.
        return DcChangeModel(lookHerePoints, cropMode,
                mapStartPoint(item.startPoint),
                mapEndPoint(item.endPoint))
    }

    fun mapToJson(item: DcChangeModel): DcJsonData = DcJsonData(
            schemeVersion = null,
            lookHerePoints = jsonDataToLookHerePointModelMapMapper.mapToJson(item.lookHerePoints),
            cropMode = item.cropMode,
            startPoint = jsonDataToLookHerePointModelMapper.mapToJson(item.startPoint),
            endPoint = jsonDataToLookHerePointModelMapper.mapToJson(item.endPoint))

    /**
     * A null start point throws TypeMismatchException with START; a present point with a null
     * field throws CauseException from the point mapper instead.
     */
    private fun mapStartPoint(item: JsonDataLookHerePointModel?): LookHerePointModel {
        return item?.let { jsonDataToLookHerePointModelMapper.mapFromJson(item) }
                ?: throw TypeMismatchException(TrimType.START, TypeMismatchException.CauseType.NULL_VALUE)
    }

    /**
     * Works the same as mapStartPoint, but tags the failure with END.
     */
    private fun mapEndPoint(item: JsonDataLookHerePointModel?): LookHerePointModel {
        return item?.let { jsonDataToLookHerePointModelMapper.mapFromJson(item) }
                ?: throw TypeMismatchException(TrimType.END, TypeMismatchException.CauseType.NULL_VALUE)
    }
}
