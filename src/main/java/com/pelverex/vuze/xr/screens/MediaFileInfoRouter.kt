/*
 * Opens the file action activity or the video editor by intent. It uses the same keys and param
 * types as GalleryRouter does for those screens.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle

import camera.vuze.xr.R

import app.media.files.FilesActionUiEntity
import app.navigation.BaseNavigator
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity

class MediaFileInfoRouter(activity: MediaFileInfoActivity) : BaseNavigator(activity, R.id.mainContainer) {

    /**
     * Each key casts params to a non-null type, FilesActionUiEntity or Bundle, and throws if it
     * does not match. Other keys give null.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = when (screenKey) {
        "GALLERY_FILES_ACTION_ACTIVITY" -> GalleryFilesActionActivity.createIntent(context, params as FilesActionUiEntity)
        "EDITOR_ACTIVITY" -> EditorActivity.createIntent(context, params as Bundle)

        else -> null
    }

}
