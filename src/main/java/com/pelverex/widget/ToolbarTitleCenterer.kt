/*
 * Centers a toolbar title by finding the TextView that shows it, stretching it to full width with
 * centered text, and posting a task that balances the margins after layout. The title stays
 * invisible until that task runs.
 */
package com.pelverex.widget

import android.support.v7.widget.Toolbar
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class ToolbarTitleCenterer {

    companion object Helper {

        private fun Toolbar.findTitleView(): TextView? {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // The first child whose text equals the title wins.
                if (child is TextView && child.text == title) {
                    return child
                }
            }
            return null
        }

        /**
         * Hides the title view, stretches it and centers its text, then fixes the margins once laid out.
         */
        fun centerTitle(toolbar: Toolbar) {
            toolbar.findTitleView()?.let {
                it.visibility = View.INVISIBLE
                it.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.textAlignment = View.TEXT_ALIGNMENT_CENTER
                toolbar.titleMarginStart = 0
                toolbar.titleMarginEnd = 0
                // Posting delays the margin pass until the view has been laid out.
                it.post(TitleCenteringTask(it, toolbar))
            }
        }
    }
}
