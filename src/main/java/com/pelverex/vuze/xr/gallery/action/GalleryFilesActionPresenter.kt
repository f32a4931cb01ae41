/*
 * Presenter contract that takes one action entity and decides where to route it.
 */
package com.pelverex.vuze.xr.gallery.action

import app.base.MvpPresenter
import app.media.files.FilesActionUiEntity

interface GalleryFilesActionPresenter : MvpPresenter<GalleryFilesActionView> {
    fun startAction(actionUiEntity: FilesActionUiEntity)
}
