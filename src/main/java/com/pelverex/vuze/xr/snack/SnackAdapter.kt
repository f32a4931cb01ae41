/*
 * Keeps the snack rows shown in a RecyclerView, with at most one item per SnackType. showSnack
 * appends a new type or replaces that type's item in place, and removeSnack drops it. Both find
 * the row through indexOfType and send the matching single-row notify call, so only that row
 * animates.
 */
package com.pelverex.vuze.xr.snack

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import camera.vuze.xr.R
import com.pelverex.vuze.xr.snack.SnackItem.SnackType

open class SnackAdapter : RecyclerView.Adapter<SnackViewHolder>() {

    private val items = mutableListOf<SnackItem>()

    fun showSnack(snackItem: SnackItem) {
        val snackPosition = indexOfType(snackItem.type)
        if (snackPosition < 0) {
            items.add(snackItem)
            notifyItemInserted(items.lastIndex)
        } else {
            // Replacing at the same index keeps the row where it was, so it is reported as a
            // change rather than as an insert.
            items.removeAt(snackPosition)
            items.add(snackPosition, snackItem)
            notifyItemChanged(snackPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SnackViewHolder {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.snack, parent, false)
            .let { SnackViewHolder(it) }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SnackViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Linear scan that returns the first index holding this type, or -1 when no item matches.
     */
    private fun indexOfType(type: SnackType): Int {
        items.forEachIndexed { index, item ->
            if (item.type == type) {
                return index
            }
        }
        return -1
    }

    fun removeSnack(type: SnackType): Boolean {
        val snackPosition = indexOfType(type)
        if (snackPosition < 0) {
            return false
        }
        items.removeAt(snackPosition)
        notifyItemRemoved(snackPosition)
        return true
    }
}
