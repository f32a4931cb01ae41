/*
 * Lists what the edit menu presenter may ask of its screen: replacing items, marking selected or
 * dimmed types, reading the edited media file and its format, and showing stabilization messages.
 */
package app.menu.edit

import app.base.MvpView
import app.media.files.MediaFileInfoModel

interface EditMenuView : MvpView {
    fun setMenuItems(items: List<EditMenuItemUi>)
    fun updateSelectedItems(items: Set<EditMenuItemUi.EditMenuItemType>)
    fun getMediaFileInfo(): MediaFileInfoModel
    fun getSettings(): MediaFileInfoModel.MediaFormat
    fun updateDimmedItems(dimmedItems: Set<EditMenuItemUi.EditMenuItemType>)
    fun showStabilizationDisabledMessage()
    fun showMediaStabilizationDisabledMessage()
}
