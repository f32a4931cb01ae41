/*
 * Holds one snack row's message TextView and fills it from a SnackItem. It keeps the item so the
 * swipe callback can check whether the row is dismissible.
 */
package com.pelverex.vuze.xr.snack

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import camera.vuze.xr.R
import com.pelverex.vuze.xr.snack.SnackItem.SnackLevel.INFO
import com.pelverex.vuze.xr.snack.SnackItem.SnackLevel.WARNING

class SnackViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Set only in bind, so reading it before the first bind throws.
     */
    lateinit var item: SnackItem

    private val messageView: TextView = itemView.findViewById(R.id.snackMessageTextView)

    fun bind(snackItem: SnackItem) {
        item = snackItem
        messageView.text = item.message ?: itemView.context.getString(item.messageRes)
        // Levels missing from LEVEL_COLORS fall back to white; for example, WARNING gives
        // vuze_yellow.
        messageView.setTextColor(itemView.context.getColor(LEVEL_COLORS[item.level] ?: R.color.white))
    }

    companion object {
        private val LEVEL_COLORS = mapOf(
            INFO to R.color.white,
            WARNING to R.color.vuze_yellow
        )
    }
}
