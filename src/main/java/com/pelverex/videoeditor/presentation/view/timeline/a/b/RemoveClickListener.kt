/*
 * Turns a click on an image element view into a remove request for the element's index, but only
 * while that view is selected and a callback is set.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.b

import android.view.View
import com.pelverex.videoeditor.presentation.view.timeline.a.a.AudioElement

internal class RemoveClickListener(
    private val view: ImageElementView,
    private val element: AudioElement
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (this.view.isSelected) {
            this.view.onRemoveButtonClickAction?.invoke(this.element.index)
        }
    }
}
