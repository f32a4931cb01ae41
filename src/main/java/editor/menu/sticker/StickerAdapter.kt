package editor.menu.sticker

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import app.R
import app.base.ItemViewHolder
import app.menu.base.PaddedAdapter

/**
 * Shows each sticker's picture, read from the app's assets.
 */
class StickerAdapter(val onItemClickListener: (ImageStickerUiEntity) -> Unit) : PaddedAdapter<ImageStickerUiEntity>() {

    override fun getItemLayout(viewType: Int) = R.layout.item_menu_view

    override fun createEntityViewHolder(view: View, viewType: Int) = StickerViewHolder(view)

    inner class StickerViewHolder(view: View) : ItemViewHolder<ImageStickerUiEntity>(view) {
        private val imageView: ImageView = view.findViewById(R.id.menuItemImage)

        init {
            view.setOnClickListener { onItemClickListener(data) }
        }

        override fun bind(uiEntity: ImageStickerUiEntity, position: Int) {
            super.bind(uiEntity, position)
            imageView.setImageBitmap(itemView.context.assets.open(uiEntity.relativePath).use(BitmapFactory::decodeStream))
        }
    }
}
