package com.pelverex.videoeditor.presentation.view.wheel

import android.graphics.PointF
import android.graphics.Rect
import kotlin.ranges.ClosedFloatingPointRange

/**
 * Item positioner inside wheel.
 */
internal abstract class WheelPositioner {

    /**
     * Direction of cards movement.
     */
    abstract val isReversed: Boolean

    /**
     * Sweep angle that will be covered by drawing cards.
     */
    abstract val sweepAngle: Float

    /**
     * Sign factor for angle steps: -1 when isReversed, otherwise 1.
     */
    val direction: Int
        get() = if (isReversed) -1 else 1

    abstract val angleObservable: ClosedFloatingPointRange<Float>

    /**
     * Calculate positions of cards considering [wheelCenter]
     * @param lastIndex - index of last item to draw
     * @param wheelCenter - center of wheel which rotates cards
     * @param radius - default radius to rotate circle.
     * @param startAngle - angle of first drawn item
     * @return list of positions in order from 0 to [lastIndex]
     */
    fun getItemPositions(lastIndex: Int, startAngle: Float, wheelCenter: PointF, radius: Float): List<PointF> {
        return mutableListOf<PointF>().apply {
            // A negative lastIndex gives an empty list. The range is inclusive, so lastIndex 2
            // gives three points.
            if (lastIndex >= 0) {
                for (index in 0..lastIndex) {
                    // Uses the default offset of 0, so each point depends only on its index and
                    // startAngle.
                    val angle = findItemAngle(index, startAngle)
                    val position = getPointOnCircle(wheelCenter, radius, angle)

                    add(position)
                }
            }
        }
    }

    /**
     * Calculate angle of [index]th item
     * @param index - index of item
     * @param startAngle - start angle
     * @param offset - additional offset
     * @return angle for [index]th item
     */
    abstract fun findItemAngle(index: Int, startAngle: Float, offset: Float = 0F): Float

    /**
     * Get drawing point of rect (item) center
     * @param rect - that will be drawn at that point
     * @param angle - of item
     * @return point of item center
     */
    abstract fun getPointOnRect(rect: Rect, angle: Float): PointF

    /**
     * Calculating point on circle using its center, radius and angle.
     */
    abstract fun getPointOnCircle(center: PointF, radius: Float, angle: Float): PointF
}
