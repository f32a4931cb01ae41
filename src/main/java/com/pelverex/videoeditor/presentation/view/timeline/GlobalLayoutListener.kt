/*
 * Defers building the timeline's alpha gradient mask until the watched view has been laid out with
 * a nonzero width and height.
 */
package com.pelverex.videoeditor.presentation.view.timeline

import android.view.View
import android.view.ViewTreeObserver

class GlobalLayoutListener(
    private val view: View,
    private val timelineView: TimelineView
) : ViewTreeObserver.OnGlobalLayoutListener {

    // Методы Android

    override fun onGlobalLayout() {
        if (this.view.measuredWidth > 0 && this.view.measuredHeight > 0) {
            // Unregistering first means later layout passes no longer reach this listener, so the
            // mask is built only once.
            this.view.viewTreeObserver.removeOnGlobalLayoutListener(this)

            this.timelineView.alphaGradientMask = this.timelineView.getAlphaGradientMaskBitmap()
        }
    }
}
