/*
 * Runs on each global layout pass, after measurement, and sets the action controller flipper's end
 * margin to the tab strip's measured height so the controller sits clear of the strip.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ViewFlipper
import camera.vuze.xr.R

internal class ActionControllerMarginListener(val activity: DashboardActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val tabStripHeight: Int = activity.findViewById<TabStrip>(R.id.tabsController).measuredHeight
        val controllerLayoutParams: ViewGroup.MarginLayoutParams =
                activity.findViewById<ViewFlipper>(R.id.actionController).layoutParams as ViewGroup.MarginLayoutParams
        controllerLayoutParams.marginEnd = tabStripHeight
        // Assigning the params back makes the view request a new layout so the new margin takes
        // effect.
        activity.findViewById<ViewFlipper>(R.id.actionController).layoutParams = controllerLayoutParams
    }
}
