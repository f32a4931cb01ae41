/*
 * Creates the remove, transfer and memory restriction fragments, each from a FilesActionUiEntity
 * passed as params. It intercepts CloseFragmentWithResult commands to record an activity result
 * before the base handling runs. It builds no intents.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment

import camera.vuze.xr.R

import app.media.files.FilesActionUiEntity
import app.navigation.BaseNavigator
import app.navigation.commands.CloseFragmentWithResult
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity
import com.pelverex.vuze.xr.gallery.action.source.RemoveActionFragment
import com.pelverex.vuze.xr.gallery.action.transfer.TransferActionFragment
import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesFragment as MemoryRestrictionFragment
import ru.terrakok.cicerone.commands.Command

/**
 * Keeps the activity as a property because applyCommand needs it for setResult.
 */
class GalleryFilesActionRouter(private val activity: GalleryFilesActionActivity) : BaseNavigator(activity, R.id.mainContainer) {

    /**
     * An action screen closes with its result, which becomes this activity's result for the
     * screen that started it.
     */
    override fun applyCommand(command: Command?) {
        // setResult runs first because Android delivers only a result set before the activity
        // finishes. data is cast to Intent?, so null passes but any other type throws.
        if (command is CloseFragmentWithResult) activity.setResult(command.resultCode, command.data as Intent?)
        // Every command, CloseFragmentWithResult included, still goes through the base handling.
        super.applyCommand(command)
    }

    /**
     * COPY_FILES_FRAGMENT yields TransferActionFragment, and MEMORY_RESTRICTION_FRAGMENT yields
     * CopyFilesFragment under its import alias. All three keys need params to be a non-null
     * FilesActionUiEntity.
     */
    override fun createFragment(screenKey: String, params: Any?): Fragment? = when (screenKey) {

        "REMOVE_FILES_FRAGMENT" -> RemoveActionFragment.newInstance(params as FilesActionUiEntity)
        "COPY_FILES_FRAGMENT" -> TransferActionFragment.newInstance(params as FilesActionUiEntity)
        "MEMORY_RESTRICTION_FRAGMENT" -> MemoryRestrictionFragment.newInstance(params as FilesActionUiEntity)

        else -> null
    }

    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = null

}
