/*
 * Base adapter for menu entries that inflates one shared row layout and fills each row's icon and
 * title from the entry's resources. It builds on the spacer handling that PaddedAdapter supplies.
 */
package app.menu.base

import android.support.annotation.LayoutRes
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.editor.R
import app.base.ItemViewHolder

abstract class MenuAdapter<Entity : MenuItem2> : PaddedAdapter<Entity>() {

    @LayoutRes
    override fun getItemLayout(viewType: Int): Int = R.layout.item_menu_view

    open inner class MenuViewHolder(itemView: View) : ItemViewHolder<Entity>(itemView) {
        /**
         * These views are looked up once per holder and exposed so that subclasses such as
         * AdjustmentViewHolder can change their state.
         */
        val titleView: TextView = itemView.findViewById(R.id.menuItemTitle)
        val iconView: ImageView = itemView.findViewById(R.id.menuItemImage)

        override fun bind(uiEntity: Entity, position: Int) {
            super.bind(uiEntity, position)

            iconView.setImageResource(uiEntity.iconRes)
            titleView.setText(uiEntity.titleRes)
        }
    }
}
