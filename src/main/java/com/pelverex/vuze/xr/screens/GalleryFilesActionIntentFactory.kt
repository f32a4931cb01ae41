/*
 * Implements FileActionIntentProvider by handing off to GalleryFilesActionActivity.createIntent.
 * Code that holds only the interface can then open the file action screen for an entity.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent

import app.editor.navigation.FileActionIntentProvider
import app.media.files.FilesActionUiEntity
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity

class GalleryFilesActionIntentFactory : FileActionIntentProvider {

    override fun buildIntent(context: Context, entity: FilesActionUiEntity): Intent {
        return GalleryFilesActionActivity.createIntent(context, entity)
    }

}
