/*
 * Contract for a file operation screen: preview the files, start, cancel before starting, or abort
 * while running.
 */
package com.pelverex.vuze.xr.gallery.action.delete

import app.base.MvpPresenter
import app.media.files.FilesActionUiEntity

interface FileActionHandler: MvpPresenter<FileActionView> {
    fun loadFiles(actionUiEntity: FilesActionUiEntity)
    fun startFileAction(actionUiEntity: FilesActionUiEntity, removeFiles: Boolean)
    fun cancelBeforeStart()
    fun abortFileAction()
}
