/*
 * Suspend contract to save, load or delete a DcData's stored model, with an empty companion for
 * extensions.
 */
package com.pelverex.videoeditor.data.injection

import com.pelverex.videoeditor.data.entity.editor.clip2.DcData

interface DcRepository {
    companion object {}

    suspend fun saveMediaDc(dcData: DcData)
    suspend fun loadMediaDc(dcData: DcData)
    suspend fun deleteMediaDc(dcData: DcData)
}
