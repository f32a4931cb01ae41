package editor.menu.sticker

import app.base.MvpPresenter

interface StickerPresenter : MvpPresenter<StickerMenuView> {
    fun onStickerSelected(sticker: ImageStickerUiEntity)
    fun onBackClicked()
}
