/*
 * Lists the callbacks the audio menu screen forwards: item clicks, back, menu open and close,
 * permission outcomes and picked files.
 */
package app.editor.audio

import app.base.MvpPresenter

interface AudioMenuPresenter : MvpPresenter<AudioMenuView> {
    fun onMenuItemClick(item: AudioMenuItemUi)
    fun onBackClicked()

    fun onPermissionDenied()

    fun onMenuOpened()

    fun onMenuClosed()

    fun onAudioFileSelected(filePath: String)

    fun onPermissionResult(allRequestedPermissionsGranted: Boolean)
}
