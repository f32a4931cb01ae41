/*
 * Feeds a RecyclerView with broadcast destinations, followed by a custom RTMP entry and an add
 * entry, and tracks which one is selected. The host replaces the list through updateDestinations
 * and changes the selection through selectDestination or selectCustomRtmp. Each of these refreshes
 * the whole list, and binding then reads selectedDestination and customRtmpSelected to draw the
 * active state. Taps are not handled here; they are forwarded to the three constructor callbacks.
 */
package com.pelverex.vuze.xr.broadcast.setup.destinations

import android.graphics.drawable.Drawable
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import app.broadcast.model.BroadcastDestination
import camera.vuze.xr.R
import com.pelverex.util.view.inflate
import com.pelverex.videoeditor.presentation.util.glide.GlideRequestBuilder
import com.pelverex.videoeditor.presentation.util.glide.GlideUtils
import kotlinx.android.synthetic.main.item_broadcast_destination_circle.view.*
import kotlinx.android.synthetic.main.item_broadcast_rtmp.view.*

class DestinationsAdapter(
    private val onAddClickListener: () -> Unit,
    private val onDestinationClickListener: (BroadcastDestination) -> Unit,
    private val onCustomRtmpClickListener: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_REGULAR_DESTINATION = 1
        private const val TYPE_ADD = 2
        private const val TYPE_RTMP = 3
    }

    // At most one of this and customRtmpSelected is in effect, because both selection paths go
    // through selectDestination, which clears the RTMP flag.
    var selectedDestination: BroadcastDestination? = null
        private set
    var customRtmpSelected = false
        private set

    // The flag is set after selectDestination(null) because that call resets it to false and
    // triggers the refresh.
    fun selectCustomRtmp() {
        selectDestination(null)
        customRtmpSelected = true
    }

    fun selectDestination(destination: BroadcastDestination?) {
        customRtmpSelected = false
        selectedDestination = destination
        notifyDataSetChanged()
    }

    // Filled only by updateDestinations; adapter positions below its size map directly to its
    // indexes.
    private val destinations = ArrayList<BroadcastDestination>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_REGULAR_DESTINATION -> DestinationViewHolder(parent.inflate(R.layout.item_broadcast_destination_circle))
            TYPE_ADD -> AddViewHolder(parent.inflate(R.layout.item_broadcast_add_destination))
            TYPE_RTMP -> RtmpViewHolder(parent.inflate(R.layout.item_broadcast_rtmp))
            else -> throw IllegalStateException("Unknown type: $viewType")
        }

    // Two fixed items follow the destinations, so an empty list still shows 2 rows.
    override fun getItemCount() = destinations.size + 2

    fun updateDestinations(newDestinations: List<BroadcastDestination>) {
        destinations.clear()
        destinations.addAll(newDestinations)
        notifyDataSetChanged()
    }

    // Destinations come first, followed by the custom RTMP item and then the add item
    override fun getItemViewType(position: Int): Int = when {
        // With 3 destinations, positions 0 to 2 are destinations, 3 is the RTMP item and 4 is the
        // add item; any position past that throws.
        position < destinations.size -> TYPE_REGULAR_DESTINATION
        position == destinations.size + 1 -> TYPE_ADD
        position == destinations.size + 0 -> TYPE_RTMP
        else -> throw IllegalStateException("Can't get view type for position: $position")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The add item needs no binding, and the RTMP item only refreshes its selected look
        // because its content does not depend on position.
        when (holder) {
            is DestinationViewHolder -> holder.bind(destinations[position])
            is RtmpViewHolder -> holder.updateSelection()
        }
    }

    inner class AddViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.setOnClickListener { onAddClickListener() }
        }
    }

    inner class RtmpViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener { onCustomRtmpClickListener() }
        }

        fun updateSelection() {
            itemView.isSelected = customRtmpSelected
            // The title and the dot are shown only while the custom RTMP entry is selected.
            itemView.titleTextView.visibility = if (customRtmpSelected) View.VISIBLE else View.GONE
            itemView.dotImageView.visibility = if (!customRtmpSelected) View.GONE else View.VISIBLE
        }
    }

    inner class DestinationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Set in bind, and the click listener reads it at tap time, so a recycled holder reports
         * the destination it last showed.
         */
        private lateinit var destination: BroadcastDestination

        init {
            itemView.setOnClickListener { onDestinationClickListener(destination) }
        }

        fun bind(destination: BroadcastDestination) {
            this.destination = destination
            itemView.nameTextView.text = destination.name
            // The placeholder shows while the avatar URL loads, and optionalCenterCrop crops the
            // image to fill the view.
            val requestBuilder: GlideRequestBuilder<Drawable> = GlideUtils.getGlideRequestsFor(itemView.avatarImageView).load(destination.avatarUrl)
            requestBuilder.placeholder(R.drawable.ic_avatar_placeholder)
            requestBuilder.optionalCenterCrop()
            requestBuilder.into(itemView.avatarImageView)

            // Uses equals, so the row counts as selected whenever BroadcastDestination's equals
            // matches the stored selection.
            val selected = destination == selectedDestination
            itemView.selectedStateGroup.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            itemView.avatarImageView.setBackgroundResource(
                if (selected) R.drawable.bg_avatar_active else R.drawable.bg_avatar_inactive
            )
            // Matches on the (selected, type) pair, so both Facebook types share one icon pair and
            // a selected YOUTUBE destination gets ic_youtube_active; any other type throws.
            val typeDrawable = when (selected to destination.type) {
                false to BroadcastDestination.DestinationType.FACEBOOK_PAGE -> R.drawable.ic_facebook_inactive
                true to BroadcastDestination.DestinationType.FACEBOOK_PAGE -> R.drawable.ic_facebook_active
                false to BroadcastDestination.DestinationType.FACEBOOK_PROFILE -> R.drawable.ic_facebook_inactive
                true to BroadcastDestination.DestinationType.FACEBOOK_PROFILE -> R.drawable.ic_facebook_active
                false to BroadcastDestination.DestinationType.YOUTUBE -> R.drawable.ic_youtube_inactive
                true to BroadcastDestination.DestinationType.YOUTUBE -> R.drawable.ic_youtube_active
                else -> throw IllegalStateException("Unsupported type: $destination")
            }
            itemView.destinationTypeImageView.setImageResource(typeDrawable)
        }
    }
}
