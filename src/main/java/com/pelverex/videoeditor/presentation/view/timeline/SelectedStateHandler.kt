/*
 * Wraps the timeline's selection notification as an (Int, Boolean) -> Unit callback, forwarding
 * the element index and its new selected state unchanged.
 */
package com.pelverex.videoeditor.presentation.view.timeline

internal class SelectedStateHandler(
    private val timelineView: TimelineView
) : (Int, Boolean) -> Unit {

    fun changeSelectedState(elementIndex: Int, isSelected: Boolean) {
        this.timelineView.notifyElementSelected(elementIndex, isSelected)
    }

    override fun invoke(p1: Int, p2: Boolean) = this.changeSelectedState(p1, p2)
}
