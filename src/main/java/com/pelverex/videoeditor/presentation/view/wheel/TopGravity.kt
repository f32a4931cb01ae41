package com.pelverex.videoeditor.presentation.view.wheel

import android.graphics.PointF
import android.graphics.Rect
import kotlin.math.cos
import kotlin.math.sin

/**
 * The centre sits y above the view's local bottom edge at mid-width. Angles 180..360 make sin non-positive, so
 * points lie at or below the centre.
 */
internal class TopGravity : WheelPositioner() {

    override val isReversed = false

    override val sweepAngle = 330f

    override val angleObservable = 180f..360f

    override fun getPointOnRect(viewRect: Rect, y: Float): PointF {
        val horizontalCenter = (viewRect.right - viewRect.left) * 0.5f
        return PointF(horizontalCenter, (viewRect.bottom - viewRect.top) - y)
    }

    override fun findItemAngle(index: Int, angleStep: Float, previousAngle: Float) = sweepAngle - direction * (index * angleStep - previousAngle)

    override fun getPointOnCircle(wheelCenter: PointF, radius: Float, angle: Float): PointF {
        val x = wheelCenter.x - radius * cos(Math.toRadians(angle.toDouble()))
        val y = wheelCenter.y - radius * sin(Math.toRadians(angle.toDouble()))
        return PointF(x.toFloat(), y.toFloat())
    }
}
