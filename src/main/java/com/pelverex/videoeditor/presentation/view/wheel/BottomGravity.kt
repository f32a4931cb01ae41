/*
 * Places wheel items around a centre that sits y below the view's local top edge at mid-width.
 * Angles 0..180 keep sin non-negative, so points lie at or above the centre.
 */
package com.pelverex.videoeditor.presentation.view.wheel

import android.graphics.PointF
import android.graphics.Rect
import kotlin.math.cos
import kotlin.math.sin

internal class BottomGravity : WheelPositioner() {

    override val isReversed = true

    override val sweepAngle = 30f

    override val angleObservable = 0f..180f

    override fun getPointOnRect(viewRect: Rect, y: Float): PointF {
        val horizontalCenter = (viewRect.right - viewRect.left) * 0.5f
        return PointF(horizontalCenter, y)
    }

    /**
     * At zero scroll item 0 sits at sweepAngle, 30, and each later index moves angleStep against
     * direction.
     */
    override fun findItemAngle(index: Int, angleStep: Float, previousAngle: Float) = sweepAngle - direction * (index * angleStep - previousAngle)

    override fun getPointOnCircle(wheelCenter: PointF, radius: Float, angle: Float): PointF {
        val x = wheelCenter.x - radius * cos(Math.toRadians(angle.toDouble()))
        val y = wheelCenter.y - radius * sin(Math.toRadians(angle.toDouble()))
        return PointF(x.toFloat(), y.toFloat())
    }
}
