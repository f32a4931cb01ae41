package editor.menu.sticker.wheel

import android.os.Bundle
import android.view.View
import app.R
import app.menu.base.MenuBasePresenter
import editor.menu.sticker.ImageStickerUiEntity
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

class StickerWheelMenuFragment : MenuBasePresenter<StickerWheelMenuView, StickerMenuPresenter>(), StickerWheelMenuView {

    private lateinit var adapter: StickerActionAdapter

    override val layoutId: Int = R.layout.layout_wheel_menu_with_back

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = StickerActionAdapter(presenter::onActionSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuWheelView.adapter = adapter
        menuBack.setOnClickListener { presenter.onBackClicked() }
    }

    override fun getSticker(): ImageStickerUiEntity =
            arguments?.getParcelable(STICKER_ARG) ?: throw IllegalStateException("Arguments not found!")

    override fun showActions(items: List<StickerActionUi>) {
        adapter.setItems(items)
    }

    companion object {
        private const val STICKER_ARG = "STICKER"

        fun newInstance(sticker: ImageStickerUiEntity) = StickerWheelMenuFragment().apply {
            arguments = Bundle().apply { putParcelable(STICKER_ARG, sticker) }
        }
    }
}
