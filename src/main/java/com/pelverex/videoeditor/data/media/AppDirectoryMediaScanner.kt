/*
 * Points the shared media scan at two storage paths: original pictures are the secondary directory
 * and edited pictures the primary, both read from MediaStorage on each access.
 */
package com.pelverex.videoeditor.data.media

import app.video.mapping.VideoModeMapper
import app.media.util.MediaStorage
import com.pelverex.util.media.MediaInfoProvider

class AppDirectoryMediaScanner(
        private val appDirectoriesProvider: MediaStorage,
        mediaUtil: MediaInfoProvider,
        shortMediaTypeToViewModeMapper: VideoModeMapper) :
        BaseMediaScanner(mediaUtil, shortMediaTypeToViewModeMapper) {
    override val secondaryDirectory: String
        get() = appDirectoriesProvider.originalPicturesPath
    override val primaryDirectory: String
        get() = appDirectoriesProvider.editedPicturesPath
}
