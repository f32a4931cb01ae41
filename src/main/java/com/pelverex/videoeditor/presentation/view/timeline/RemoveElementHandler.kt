/*
 * Adapts the timeline's element removal request to an (Int) -> Unit callback that element views
 * can hold and call with an index.
 */
package com.pelverex.videoeditor.presentation.view.timeline

internal class RemoveElementHandler(
    private val timelineView: TimelineView
) : (Int) -> Unit {

    fun removeElement(elementIndex: Int) {
        this.timelineView.onElementRemoveRequested(elementIndex)
    }

    override fun invoke(p1: Int) = this.removeElement(p1)
}
