/*
 * Gson shape of one look-here point, with the id stored under the key "lookHerePointId". Every
 * field is nullable, so LookHerePointModelMapper rejects absent ones.
 */
package com.pelverex.videoeditor.data.entity.editor.clip.json

import com.google.gson.annotations.SerializedName

data class JsonDataLookHerePointModel(
        @SerializedName("lookHerePointId") val id: Int?,
        @SerializedName("timePosition") val timePosition: Long?,
        @SerializedName("type") val type: Int?,
        @SerializedName("zoom") val zoom: Float?,
        @SerializedName("offsetX") val offsetX: Float?,
        @SerializedName("offsetY") val offsetY: Float?)
