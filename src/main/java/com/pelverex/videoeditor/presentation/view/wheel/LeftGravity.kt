package com.pelverex.videoeditor.presentation.view.wheel

import android.graphics.PointF
import android.graphics.Rect
import kotlin.math.cos
import kotlin.math.sin

/**
 * The centre sits x left of the view's local right edge at mid-height. Angles 180..360 make sin non-positive,
 * so points lie at or right of the centre.
 */
internal class LeftGravity : WheelPositioner() {

    override val isReversed = true

    override val sweepAngle = 330f

    override val angleObservable = 180f..360f

    override fun getPointOnRect(viewRect: Rect, x: Float): PointF {
        val verticalCenter = (viewRect.bottom - viewRect.top) * 0.5f
        return PointF((viewRect.right - viewRect.left) - x, verticalCenter)
    }

    override fun findItemAngle(index: Int, angleStep: Float, previousAngle: Float) = sweepAngle + direction * (index * angleStep - previousAngle)

    override fun getPointOnCircle(wheelCenter: PointF, radius: Float, angle: Float): PointF {
        val x = wheelCenter.x - radius * sin(Math.toRadians(angle.toDouble()))
        val y = wheelCenter.y - radius * cos(Math.toRadians(angle.toDouble()))
        return PointF(x.toFloat(), y.toFloat())
    }
}
