/*
 * Installs the wheel's CircularLayoutManager once, after a layout pass gives the watched view a
 * non-zero size, then unregisters itself.
 */
package com.pelverex.videoeditor.presentation.view.wheel

import android.view.View
import android.view.ViewTreeObserver

internal class WheelLayoutListener(private val rootView: View, private val wheelView: SideWheelView) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (rootView.measuredWidth > 0 && rootView.measuredHeight > 0) {
            rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // Values are read at this moment, so a later onLayout that replaces wheelCenter
            // doesn't reach the manager.
            wheelView.layoutManager = CircularLayoutManager(
                wheelView.wheelCenter,
                wheelView.trackRadius,
                wheelView.angleStep,
                wheelView.visibleItemsCount,
                wheelView.gravityStrategy,
                wheelView.scrollAngle
            )
        }
    }
}
