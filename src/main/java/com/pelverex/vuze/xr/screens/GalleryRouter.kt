/*
 * Opens by intent the activities reachable from the gallery: the video editor, camera connection,
 * media file info and file actions. It creates no fragments. Each intent factory receives params
 * cast to the type that screen takes.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment

import camera.vuze.xr.R

import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.navigation.BaseNavigator
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity

class GalleryRouter(activity: GalleryActivity) : BaseNavigator(activity, R.id.mainContainer) {

    override fun createFragment(screenKey: String, params: Any?): Fragment? = null

    /**
     * EDITOR_ACTIVITY needs a Bundle, MEDIA_INFO_ACTIVITY a MediaFileInfoModel and
     * GALLERY_FILES_ACTION_ACTIVITY a FilesActionUiEntity, each non-null or the cast throws.
     * CONNECT_CAMERA_ACTIVITY ignores params.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = when (screenKey) {
        "EDITOR_ACTIVITY" -> EditorActivity.createIntent(context, params as Bundle)
        "CONNECT_CAMERA_ACTIVITY" -> ConnectCameraActivity.createIntent(context)
        "MEDIA_INFO_ACTIVITY" -> MediaFileInfoActivity.newIntent(context, params as MediaFileInfoModel)
        "GALLERY_FILES_ACTION_ACTIVITY" -> GalleryFilesActionActivity.createIntent(context, params as FilesActionUiEntity)

        else -> null
    }

}
