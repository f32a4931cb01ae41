/*
 * What the presenter drives on the crop menu: the item list and the highlighted type.
 */
package app.editor.menu.crop

import app.base.MvpView

interface CropMenuView : MvpView {
    fun showItems(items: List<CropMenuItemUi>)
    fun selectType(itemType: CropMenuItemUi.CropMenuItemType)
}
