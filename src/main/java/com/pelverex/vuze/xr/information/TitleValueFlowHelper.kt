/*
 * ConstraintHelper that places a value view either beside or below its title before each layout,
 * depending on whether they overlap horizontally. It reads the first two referenced ids as title
 * and value and compares their current edges. It rebuilds the value's top constraint through a
 * ConstraintSet only when the present constraint disagrees with the needed placement.
 */
package com.pelverex.vuze.xr.information

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.constraint.ConstraintHelper
import android.support.constraint.ConstraintSet
import android.util.AttributeSet
import android.view.View

class TitleValueFlowHelper @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintHelper(context, attrs, defStyleAttr) {

    override fun updatePreLayout(container: ConstraintLayout) {
        // At least two referenced ids are required, because with fewer these index reads throw.
        val titleId = referencedIds[0]
        val valueId = referencedIds[1]

        val titleView = container.findViewById<View>(titleId)
        val valueView = container.findViewById<View>(valueId)
        val valueParams = valueView.layoutParams as ConstraintLayout.LayoutParams
        // Touching edges count as overlap. With a title right edge of 200 and a value left edge of
        // 200, the value moves under the title.
        if (titleView.right >= valueView.left) {
            // Title and value overlap: place the value under the title
            if (valueParams.topToTop == titleId) {
                // Checking the current constraint first stops the set from being rebuilt, and a
                // layout from being requested, on every pass once the value is placed.
                connectViews(container, titleId, valueId, 4)
            }
        } else {
            // Title and value fit on one line: align the value with the title's top
            if (valueParams.topToBottom == titleId) {
                connectViews(container, titleId, valueId, 3)
            }
        }
    }

    private fun connectViews(layout: ConstraintLayout, titleId: Int, valueId: Int, side: Int) {
        val set = ConstraintSet()
        set.clone(layout)
        set.connect(valueId, 3, titleId, side)
        set.applyTo(layout)
        // A fresh layout pass is requested so the new constraint takes effect.
        layout.requestLayout()
    }
}
