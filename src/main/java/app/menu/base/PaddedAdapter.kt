/*
 * Wraps an item list adapter with invisible spacer rows. There are headerCount spacers before the
 * entities and, once there are more than paddingThreshold entities, leadingPadding spacers after
 * them. Item count, view type, layout, holder creation and binding all consult isPaddingPosition,
 * so spacer rows get the item_menu_invisible layout and an EmptyViewHolder that is never bound.
 * Subclasses describe only real entities, through getEntityViewType, getItemLayout and
 * createEntityViewHolder.
 */
package app.menu.base

import android.support.annotation.LayoutRes
import android.view.View
import app.editor.R
import app.base.ItemListAdapter
import app.base.ItemViewHolder

abstract class PaddedAdapter<Entity : Any> : ItemListAdapter<Entity, ItemViewHolder<Entity>>() {

    companion object {
        private const val ITEM_EMPTY = 100
    }

    open val headerCount = 0
    open val leadingPadding = 2
    open val paddingThreshold = 6

    private val trailingPadding: Int
        get() = if (super.getItemCount() > paddingThreshold) {
            leadingPadding
        } else {
            0
        }

    // Positions before the entities and at the end of the list hold invisible spacer items
    private fun isPaddingPosition(position: Int): Boolean {
        return position < headerCount || position >= itemCount - trailingPadding
    }

    final override fun getItemCount(): Int {
        return super.getItemCount() + headerCount + trailingPadding
    }

    override fun onBindViewHolder(holder: ItemViewHolder<Entity>, position: Int) {
        if (!isPaddingPosition(position)) {
            // The adapter position is shifted by headerCount to get the entity index.
            val i = position - headerCount
            holder.bind(getItem(i), i)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This receives the raw adapter position and is called for spacer rows too, so the value
        // 100 is rejected even there.
        val realViewType = getEntityViewType(position)

        if (realViewType == ITEM_EMPTY) {
            throw IllegalArgumentException("The view item type shouldn't be the same as empty")
        }

        return if (isPaddingPosition(position)) {
            ITEM_EMPTY
        } else {
            realViewType
        }
    }

    final override fun getLayoutRes(viewType: Int): Int {
        return if (viewType == ITEM_EMPTY) {
            R.layout.item_menu_invisible
        } else {
            getItemLayout(viewType)
        }
    }

    open fun getEntityViewType(position: Int) = 0

    @LayoutRes
    abstract fun getItemLayout(viewType: Int): Int

    abstract fun createEntityViewHolder(view: View, viewType: Int): ItemViewHolder<Entity>

    final override fun createViewHolder(view: View, viewType: Int): ItemViewHolder<Entity> {
        return if (viewType == ITEM_EMPTY) {
            EmptyViewHolder(view)
        } else {
            createEntityViewHolder(view, viewType)
        }
    }

    private inner class EmptyViewHolder(itemView: View) : ItemViewHolder<Entity>(itemView)
}
