package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment

import camera.vuze.xr.R

import app.media.files.FilesActionUiEntity
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity
import com.pelverex.vuze.xr.gallery.action.source.RemoveActionFragment
import com.pelverex.vuze.xr.gallery.action.transfer.TransferActionFragment
import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesFragment as MemoryRestrictionFragment

class GalleryFilesActionRouter(activity: GalleryFilesActionActivity) : BaseNavigator(activity, R.id.mainContainer) {

    /**
     * All three fragments need params to be a non-null FilesActionUiEntity, or the cast throws.
     * Unknown keys yield null.
     */
    override fun createFragment(screenKey: String, params: Any?): Fragment? = when (screenKey) {

        "REMOVE_FILES_FRAGMENT" -> RemoveActionFragment.newInstance(params as FilesActionUiEntity)
        "COPY_FILES_FRAGMENT" -> TransferActionFragment.newInstance(params as FilesActionUiEntity)
        "MEMORY_RESTRICTION_FRAGMENT" -> MemoryRestrictionFragment.newInstance(params as FilesActionUiEntity)

        else -> null
    }

    /**
     * Always null, because this router only builds fragments.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = null

}
