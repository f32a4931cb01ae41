/*
 * Crop menu actions sent to the presenter: choosing a crop form and going back.
 */
package app.editor.menu.crop

import app.base.MvpPresenter

interface CropMenuPresenterContract : MvpPresenter<CropMenuView> {
    fun onCropFormSelected(cropMenuItemUi: CropMenuItemUi)
    fun onMenuBackClick(mediaFilePath: String)
}
