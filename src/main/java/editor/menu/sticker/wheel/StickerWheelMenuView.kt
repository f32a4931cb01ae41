package editor.menu.sticker.wheel

import app.base.MvpView
import editor.menu.sticker.ImageStickerUiEntity

interface StickerWheelMenuView : MvpView {
    /**
     * The sticker the menu was opened for.
     */
    fun getSticker(): ImageStickerUiEntity

    fun showActions(items: List<StickerActionUi>)
}
