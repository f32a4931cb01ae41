/*
 * Sticker record whose fields are read and written by Gson under the names given in each
 * SerializedName annotation.
 */
package com.pelverex.videoeditor.data.entity.editor

import com.google.gson.annotations.SerializedName

/**
 * fullImageUri and relativePath have no defaults, so every construction must supply them, while
 * the flag and times start at false and 0.
 */
data class StickerModel(@SerializedName("id") var id: Int = 0, @SerializedName("fullImageUri") val fullImageUri: String,
                        @SerializedName("relativePath") val relativePath: String,
                        @SerializedName("activated") var activated: Boolean = false,
                        @SerializedName("startTime") var startTime: Long = 0,
                        @SerializedName("endTime") var endTime: Long = 0) {
    companion object StickerModelCompanion
}
