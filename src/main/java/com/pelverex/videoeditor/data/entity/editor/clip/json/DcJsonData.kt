/*
 * Gson shape of a clip's saved change data, with keys equal to the property names. Every field
 * except lookHerePoints is nullable, so DcJsonDataMapper decides what happens when a value is
 * missing.
 */
package com.pelverex.videoeditor.data.entity.editor.clip.json

import com.google.gson.annotations.SerializedName

import com.pelverex.videoeditor.data.entity.editor.CropModel

data class DcJsonData(
        @SerializedName("schemeVersion") val schemeVersion: Int?,
        @SerializedName("lookHerePoints") val lookHerePoints: Map<Int, JsonDataLookHerePointModel>,
        @SerializedName("cropMode") val cropMode: CropModel.Mode?,
        @SerializedName("startPoint") val startPoint: JsonDataLookHerePointModel?,
        @SerializedName("endPoint") val endPoint: JsonDataLookHerePointModel?)
