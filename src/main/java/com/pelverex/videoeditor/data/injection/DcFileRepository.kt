/*
 * Stores a DcData's change model as a JSON file at its mediaDcPath, with all file work on the IO
 * dispatcher. Saving maps the model to DcJsonData and stamps it with CURRENT_SCHEME. Loading first
 * parses a raw JsonObject so the scheme version can be checked before the JSON is mapped back into
 * dcData.dcChangeModel. Any other version raises UnavailableMigrationException.
 */
package com.pelverex.videoeditor.data.injection

import app.failure.UnavailableMigrationException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelverex.videoeditor.data.entity.editor.clip2.DcData
import com.pelverex.videoeditor.data.entity.editor.clip.json.DcJsonData
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DcFileRepository(
    private val gson: Gson,
    private val dcJsonDataToSectionMapper: DcJsonDataMapper
) : DcRepository {
    companion object {
        const val CURRENT_SCHEME = 1
        const val SCHEME_VERSION_KEY = "schemeVersion"
    }

    override suspend fun saveMediaDc(dcData: DcData) {
        withContext(Dispatchers.IO) {
            // Throws if dcChangeModel is null.
            val jsonData = dcJsonDataToSectionMapper.mapToJson(dcData.dcChangeModel!!)
            val dcSectionJson = gson.toJson(jsonData.copy(schemeVersion = CURRENT_SCHEME))
            File(dcData.mediaDcPath).writeText(dcSectionJson)
        }
    }

    override suspend fun loadMediaDc(dcData: DcData) {
        withContext(Dispatchers.IO) {
            val jsonObject = File(dcData.mediaDcPath).reader().use {
                gson.fromJson(it, JsonObject::class.java)
            }
            val migrated = checkSchemeVersion(jsonObject)
            if (migrated !== jsonObject) writeToFile(dcData.mediaDcPath, migrated)
            val dcJsonData = gson.fromJson(migrated, DcJsonData::class.java)
            dcData.dcChangeModel = dcJsonDataToSectionMapper.mapFromJson(dcJsonData)
        }
    }

    override suspend fun deleteMediaDc(dcData: DcData) {
        withContext(Dispatchers.IO) {
            // delete's boolean result is ignored, so a missing file goes unreported.
            File(dcData.mediaDcPath).delete()
        }
    }

    private fun writeToFile(path: String, jsonObject: JsonObject) {
        val json = gson.toJson(jsonObject)
        File(path).writeText(json)
    }

    private fun checkSchemeVersion(jsonObject: JsonObject): JsonObject {
        // A missing schemeVersion key makes get return null, so asInt throws; a stored version of
        // 1 passes, while 0 or 2 throws.
        val scheme = jsonObject.get(SCHEME_VERSION_KEY).asInt
        if (scheme != CURRENT_SCHEME) {
            throwUnsupportedVersion(scheme)
        }
        return jsonObject
    }

    private fun throwUnsupportedVersion(version: Int): Nothing {
        throw UnavailableMigrationException(mediaScheme = version, currentScheme = CURRENT_SCHEME)
    }
}
