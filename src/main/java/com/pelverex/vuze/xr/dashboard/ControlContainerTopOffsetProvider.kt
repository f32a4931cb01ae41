/*
 * Answers the control container's target id request with what the activity's top offset method
 * returns at call time.
 */
package com.pelverex.vuze.xr.dashboard

import com.pelverex.vuze.xr.widget.context.ContextControlContainer

class ControlContainerTopOffsetProvider internal constructor(private val activity: DashboardActivity) : ContextControlContainer.OnShowControlListener {
    override fun getTargetId() = activity.controlContainerTopOffset()
}
