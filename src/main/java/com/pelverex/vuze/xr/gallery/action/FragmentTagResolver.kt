/*
 * Maps a files action and its source to the tag of the screen that performs it. Only DOWNLOAD from
 * CAMERA_WIFI and DELETE from CAMERA_WIFI or PHONE_LOCAL are mapped.
 */
package com.pelverex.vuze.xr.gallery.action

import app.media.files.FilesActionUiEntity
import app.media.files.FilesActionUiEntity.FilesAction
import app.media.files.MediaFileInfoModel

class FragmentTagResolver {

    companion object {
        fun resolveFragmentTag(filesActionEntity: FilesActionUiEntity): String {
            // Matching on the action and source as a Pair compares both values together. For
            // example, DELETE with PHONE_LOCAL gives "REMOVE_FILES_FRAGMENT", while DOWNLOAD with
            // PHONE_LOCAL reaches the else branch, which throws IllegalStateException.
            return when (filesActionEntity.action to filesActionEntity.filesSource) {
                FilesAction.DOWNLOAD to MediaFileInfoModel.MediaSource.CAMERA_WIFI ->
                    "COPY_FILES_FRAGMENT"
                FilesAction.DELETE to MediaFileInfoModel.MediaSource.CAMERA_WIFI,
                FilesAction.DELETE to MediaFileInfoModel.MediaSource.PHONE_LOCAL ->
                    "REMOVE_FILES_FRAGMENT"
                else -> error("Unexpected action: ${filesActionEntity.action} and source: ${filesActionEntity.filesSource}")
            }
        }
    }
}
