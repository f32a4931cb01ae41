package editor.menu.sticker

import app.base.MvpView

interface StickerMenuView : MvpView {
    fun showStickers(items: List<ImageStickerUiEntity>)
}
