/*
 * Hosts a files action screen that starts from an Intent. createIntent stores the action entity
 * under "files_action", and onCreate reads it back and passes it to the presenter. The presenter
 * then puts the fragment for that action in place of this screen.
 */
package com.pelverex.vuze.xr.gallery.action

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.media.files.FilesActionUiEntity
import camera.vuze.xr.R
import com.pelverex.vuze.xr.base.FragmentHostActivity

class GalleryFilesActionActivity :
    FragmentHostActivity<GalleryFilesActionView, GalleryFilesActionPresenter>(),
    GalleryFilesActionView {
    override val layoutResId = R.layout.activity_gallery_files_action

    /**
     * This must use the same key that createIntent writes. If the extra is missing, the cast to a
     * non-null type throws.
     */
    private fun filesAction() = intent.getParcelableExtra("files_action") as FilesActionUiEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val actionEntity = this.filesAction()
        // Nothing checks savedInstanceState, so a recreated activity starts and routes the action
        // again.
        presenter.startAction(actionEntity)
    }

    companion object {
        fun createIntent(context: Context, actionUiEntity: FilesActionUiEntity): Intent {
            return Intent(context, GalleryFilesActionActivity::class.java).apply {
                putExtra("files_action", actionUiEntity)
            }
        }
    }
}
