/*
 * Lets the user swipe snack rows sideways through ItemTouchHelper, and never lets them be dragged
 * to reorder. Rows whose item is not dismissible report no movement flags, so they cannot be
 * swiped. A finished swipe is only forwarded to the listener with the swiped holder.
 */
package com.pelverex.vuze.xr.snack

import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper

internal class SnackSwipeCallback(private var swipeListener: OnSnackSwipeListener?) :
    ItemTouchHelper.SimpleCallback(0, (ItemTouchHelper.START or ItemTouchHelper.END)) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // The cast assumes every row in this RecyclerView is a SnackViewHolder that has already
        // been bound.
        val holder = viewHolder as SnackViewHolder
        return if (!holder.item.dismissible) {
            0
        } else {
            super.getMovementFlags(recyclerView, viewHolder)
        }
    }


    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        swipeListener?.onSnackSwiped(viewHolder as SnackViewHolder)
    }

    interface OnSnackSwipeListener {
        fun onSnackSwiped(holder: SnackViewHolder)
    }
}
