/*
 * Gson maps the version and url fields; the URI is parsed anew on each read and is null when url
 * is absent, and the file name is fixed.
 */
package com.pelverex.vuze.xr.manage

import android.net.Uri
import com.google.gson.annotations.SerializedName

data class FirmwareVersionResponse(
        @SerializedName("version") val version: String?,
        @SerializedName("url") val urlStr: String?
) {
    val uri: Uri? get() = urlStr?.let { Uri.parse(it) }
    val fileName: String get() = "firmwareVXR.bin"
}
