/*
 * RecyclerView that installs a vertical, non-reversed linear layout manager when it is built.
 */
package com.pelverex.widget

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet

/**
 * A vertically scrolling list of items.
 */
class SwipeToDismissList @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attributeSet, defStyleAttr) {

    init {
        // Runs after the RecyclerView constructor, so it replaces any layout manager given in XML
        // attributes.
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }
}
