/*
 * Places wheel items around a centre that sits x right of the view's local left edge at
 * mid-height. Angles 0..180 keep sin non-negative, so points lie at or left of the centre.
 */
package com.pelverex.videoeditor.presentation.view.wheel

import android.graphics.PointF
import android.graphics.Rect
import kotlin.math.cos
import kotlin.math.sin

internal class RightGravity : WheelPositioner() {

    override val isReversed = false

    override val sweepAngle = 30f

    override val angleObservable = 0f..180f

    override fun getPointOnRect(viewRect: Rect, x: Float): PointF {
        val verticalCenter = (viewRect.bottom - viewRect.top) * 0.5f
        return PointF(x, verticalCenter)
    }

    /**
     * Zero scroll puts item 0 at 30 degrees, and item 2 with step 30 and direction 1 lands at 90,
     * level with the centre.
     */
    override fun findItemAngle(index: Int, angleStep: Float, previousAngle: Float) = sweepAngle + direction * (index * angleStep - previousAngle)

    override fun getPointOnCircle(wheelCenter: PointF, radius: Float, angle: Float): PointF {
        val x = wheelCenter.x - radius * sin(Math.toRadians(angle.toDouble()))
        val y = wheelCenter.y - radius * cos(Math.toRadians(angle.toDouble()))
        return PointF(x.toFloat(), y.toFloat())
    }
}
