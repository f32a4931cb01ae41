/*
 * Shows broadcast destinations as a list of avatar rows and keeps a multi-selection of them. A tap
 * on a row calls toggleSelection. That adds or removes the destination, redraws only that row and
 * then passes the selection set to the constructor callback. bind reads the same set to color the
 * name and choose the avatar background. replaceSelection sets the whole selection from outside
 * and redraws every row, without calling the callback.
 */
package com.pelverex.vuze.xr.destination.selection

import android.view.View
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import app.broadcast.model.BroadcastDestination
import app.util.setAll
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.util.glide.GlideUtils
import kotlinx.android.synthetic.main.item_facebook_destination.view.*

class DestinationSelectionAdapter(private val onSelectedItemsChangedListener: (Collection<BroadcastDestination>) -> Unit) : ItemListAdapter<BroadcastDestination, DestinationSelectionAdapter.DestinationViewHolder>() {

    // Insertion-ordered, so callers get destinations in the order they were selected; membership
    // depends on how BroadcastDestination defines equality.
    private val selectedDestinations = LinkedHashSet<BroadcastDestination>()

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_facebook_destination
    }

    override fun createViewHolder(view: View, viewType: Int): DestinationViewHolder {
        return DestinationViewHolder(view)
    }

    // Returns the live set rather than a copy, so later taps change what an earlier caller holds.
    fun getSelectedDestinations(): Collection<BroadcastDestination> {
        return this.selectedDestinations
    }

    private fun isSelected(broadcastDestination: BroadcastDestination): Boolean {
        return selectedDestinations.contains(broadcastDestination)
    }

    fun replaceSelection(selectedDestinations: List<BroadcastDestination>) {
        this.selectedDestinations.setAll(selectedDestinations)

        // A full refresh is used because any row's highlight may have changed.
        this.notifyDataSetChanged()
    }

    private fun toggleSelection(broadcastDestination: BroadcastDestination) {
        /**
         * Unselect current selection if present or select if not
         */
        val isSelected = isSelected(broadcastDestination)
        if (isSelected) {
            selectedDestinations.remove(broadcastDestination)
        } else {
            selectedDestinations.add(broadcastDestination)
        }

        // Only the tapped row is rebound, so its colors follow the new state.
        notifyItemChanged(getItems().indexOf(broadcastDestination))

        // The listener gets the same mutable set, after the change has been applied.
        onSelectedItemsChangedListener.invoke(selectedDestinations)
    }

    inner class DestinationViewHolder(view: View) : ItemViewHolder<BroadcastDestination>(view) {

        init {
            // The click lambda reads the holder's data when the tap happens, so a recycled holder
            // toggles the item it currently shows.
            this.itemView.setOnClickListener { toggleSelection(data) }
        }

        override fun bind(uiEntity: BroadcastDestination, position: Int) {
            super.bind(uiEntity, position)

            val requestBuilder = GlideUtils.getGlideRequestsFor(itemView).load(uiEntity.avatarUrl)
            requestBuilder.placeholder(R.drawable.ic_avatar_placeholder)
            requestBuilder.error(R.drawable.ic_avatar_placeholder)
            requestBuilder.optionalCenterCrop()
            requestBuilder.into(itemView.avatarImageView)
            itemView.nameTextView.text = uiEntity.name
            itemView.categoryTextView.text = uiEntity.category

            val selected = isSelected(data)

            itemView.nameTextView.setTextColor(itemView.context.getColor(if (selected) R.color.vuze_cyan else R.color.white))
            itemView.avatarImageView.setBackgroundResource(if (selected) R.drawable.bg_avatar_active else R.drawable.bg_avatar_inactive)
        }

    }

}
