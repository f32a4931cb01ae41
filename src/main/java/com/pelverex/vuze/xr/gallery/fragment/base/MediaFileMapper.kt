/*
 * Converts media file models into gallery row entities. Each field is copied one-to-one, and the
 * list form maps each model in turn, so the output keeps the input's size and order.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

import app.media.files.MediaFileInfoModel

class MediaFileMapper {

        fun toUiEntity(model: MediaFileInfoModel): MediaFileUiEntity {
            // Every constructor parameter is named, and none has a default, so a field added to
            // MediaFileUiEntity must also be set here or this call will not compile.
            return MediaFileUiEntity(
                mediaFilePath = model.mediaFilePath,
                thumbnail = model.thumbnail,
                objectDescriptor = model.objectDescriptor,
                viewMode = model.viewMode,
                typeRaw = model.typeRaw,
                source = model.source,
                duration = model.duration,
                lastModified = model.lastModified,
                mediaFormat = model.mediaFormat,
                fps = model.fps,
            )
        }

        fun toUiEntities(modelList: List<MediaFileInfoModel>): List<MediaFileUiEntity> {
            return modelList.map { toUiEntity(it) }
        }

}
