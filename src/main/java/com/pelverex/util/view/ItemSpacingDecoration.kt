/*
 * Spaces RecyclerView items. The first item gets edge spacing on its left, the last gets item
 * spacing on its left and edge spacing on its right, and every other item gets item spacing on its
 * left. The other sides reuse the view's own paddings as offsets.
 */
package com.pelverex.util.view

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Recycler view item margin decorator
 */
class ItemSpacingDecoration(private val edgeSpacing: Float, private val itemSpacing: Float) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemCount = state.itemCount
        // NO_POSITION (-1) returns early, leaving the offsets that super set.
        val position = parent.getChildAdapterPosition(view).takeIf { it != -1 } ?: return
        // With a single item, position 0 matches the first branch before itemCount - 1, so that
        // item gets no right edge spacing.
        when (position) {
            0 -> {
                // left edge
                outRect.set(edgeSpacing.toInt(), view.paddingTop, view.paddingRight, view.paddingBottom)
            }
            itemCount - 1 -> {
                // right edge
                outRect.set(itemSpacing.toInt(), view.paddingTop, edgeSpacing.toInt(), view.paddingBottom)
            }
            else -> {
                // all other spaces
                outRect.set(itemSpacing.toInt(), view.paddingTop, view.paddingRight, view.paddingBottom)
            }
        }
    }
}
