/*
 * Calls the Dc menu presenter makes on its view, including the media path lookup.
 */
package app.menu.dc

import app.base.MvpView

interface DcMenuView : MvpView {
    fun showMenuItems(items: List<DcMenuItemUi>)
    fun clearSelection()
    fun showSelectedItems(items: Set<DcMenuItemUi.DcMenuItemType>)
    fun getMediaFilePath(): String
    fun showCropRestriction()
}
