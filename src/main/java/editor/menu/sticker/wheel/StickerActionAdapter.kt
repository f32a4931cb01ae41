package editor.menu.sticker.wheel

import android.view.View
import app.menu.base.MenuAdapter

class StickerActionAdapter(val onItemClickListener: (StickerActionUi) -> Unit) : MenuAdapter<StickerActionUi>() {

    override fun createEntityViewHolder(view: View, viewType: Int) = ActionViewHolder(view)

    inner class ActionViewHolder(view: View) : MenuViewHolder(view) {
        init {
            view.setOnClickListener { onItemClickListener(data) }
        }
    }
}
