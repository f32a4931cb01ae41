/*
 * Turns a long press on an element's view into a request for the timeline to set that element's
 * selection, by index, to the opposite of the view's current selected state.
 */
package com.pelverex.videoeditor.presentation.view.timeline

import android.view.View
import com.pelverex.videoeditor.presentation.view.timeline.a.a.Element
import com.pelverex.videoeditor.presentation.view.timeline.a.b.ElementView

internal class LongClickListener(
    private val elementView: ElementView<*>,
    private val timelineView: TimelineView,
    private val element: Element
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        this.timelineView.updateElementSelection(
            this.element.index,
            !this.elementView.isSelected
        )
        // Returning true consumes the long press, so no regular click is fired after it.
        return true
    }
}
