package com.pelverex.widget

import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.TextView

/**
 * Task which adjusts margins around the toolbar title to ensure centering. Needs to run after
 * layout.
 */
internal class TitleCenteringTask(val titleView: TextView, val toolbar: Toolbar)
: Runnable {

    override fun run() {
        val titleLeft = titleView.x.toInt()
        val rightMarginWidth = toolbar.width - titleView.x.toInt() - titleView.width
        // Example: x 40, width 100, toolbar 300 gives a right gap of 160, start margin 0 and end
        // margin 120.
        val startMargin = if (titleLeft - rightMarginWidth < 0) 0 else titleLeft - rightMarginWidth
        val endMargin = if (rightMarginWidth - titleLeft < 0) 0 else rightMarginWidth - titleLeft
        // Assigned crosswise so the smaller gap grows by the difference, e.g. 40 + 120 = 160.
        toolbar.titleMarginStart = endMargin
        toolbar.titleMarginEnd = startMargin
        titleView.visibility = View.VISIBLE
    }
}
