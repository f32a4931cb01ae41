/*
 * A file counts as editable only if it is a video and is not flagged type180.
 */
package app.media.util

import app.media.files.MediaFileInfoModel

object MediaFileChecker {

    fun isEditableVideo(mediaFileInfoModel: MediaFileInfoModel): Boolean {
        return mediaFileInfoModel.mediaFormat == MediaFileInfoModel.MediaFormat.VIDEO && !mediaFileInfoModel.type180
    }
}
