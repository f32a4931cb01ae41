package editor.menu.sticker

import android.os.Bundle
import android.view.View
import app.R
import app.menu.base.MenuBasePresenter
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

/**
 * The sticker list (STICKER_MENU_FRAGMENT).
 */
class StickerMenuFragment : MenuBasePresenter<StickerMenuView, StickerPresenter>(), StickerMenuView {

    private lateinit var adapter: StickerAdapter

    override val layoutId: Int = R.layout.layout_wheel_menu_with_back

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = StickerAdapter(presenter::onStickerSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuWheelView.adapter = adapter
        menuBack.setOnClickListener { presenter.onBackClicked() }
    }

    override fun onDestroyView() {
        menuWheelView.adapter = null
        super.onDestroyView()
    }

    override fun showStickers(items: List<ImageStickerUiEntity>) {
        adapter.setItems(items)
    }

    companion object {
        fun newInstance() = StickerMenuFragment()
    }
}
