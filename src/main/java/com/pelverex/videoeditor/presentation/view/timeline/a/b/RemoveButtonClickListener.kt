/*
 * Sends the owning range view's element index to its remove callback when the button is clicked,
 * and does nothing if no callback is set.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.b

import android.view.View

internal class RemoveButtonClickListener(
    private val view: RangeElementView
) : View.OnClickListener {

    override fun onClick(v: View?) {
        this.view.onRemoveButtonClickAction?.invoke(this.view.entity.index)
    }
}
