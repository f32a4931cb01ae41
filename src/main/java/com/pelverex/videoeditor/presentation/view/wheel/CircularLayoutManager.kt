/*
 * Lays out RecyclerView children on an arc. For each adapter position, the gravity strategy turns
 * the position and scrollAngle into an angle, and only positions whose angle falls in its
 * observable range get a view, centred on that circle point. A scroll turns the pixel delta into
 * an angle change from the first visible child's position, clamps scrollAngle to 0..maxAngle,
 * rebuilds all children and recycles those not fully on screen. When scrolling goes idle, the
 * nearest child is smooth-scrolled onto the anchor point through the same scroll path, using the
 * RecyclerView stored on attach.
 */
package com.pelverex.videoeditor.presentation.view.wheel

import android.graphics.PointF
import android.support.v7.widget.RecyclerView
import android.view.View
import kotlin.math.absoluteValue
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min

internal class CircularLayoutManager(
    private val wheelCenter: PointF,
    private val radius: Float,
    private val angleStep: Float,
    private val visibleItemsCount: Int,
    private val gravityStrategy: WheelPositioner,
    initialScrollAngle: Float
) : RecyclerView.LayoutManager() {

    private var minAngle = 0f
    private var maxAngle = 0f

    private lateinit var recyclerView: RecyclerView

    var scrollAngle = initialScrollAngle
        private set
    private var firstVisiblePosition = -1
    /**
     * Where item 0 rests at zero scroll. snapToCenter centres children on this point's coordinate
     * along the scroll axis.
     */
    private var anchorPoint = gravityStrategy.getPointOnCircle(wheelCenter, radius, gravityStrategy.sweepAngle)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        // One step per item beyond the visible count: 8 items, 5 visible and step 30 give 90.
        // Fewer items than visible would go negative, so the floor holds it at 0.
        maxAngle = angleStep * (itemCount - visibleItemsCount)
        if (maxAngle < minAngle) maxAngle = minAngle
        // Only the upper bound is applied here, trimming an initial angle larger than the current
        // item count allows.
        if (scrollAngle > maxAngle) scrollAngle = maxAngle
        fillWheel(recycler, radius, scrollAngle)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State?) = scrollByDelta(dy, recycler)

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State?) = scrollByDelta(dx, recycler)

    override fun canScrollVertically() = isSideGravity()

    override fun canScrollHorizontally() = !isSideGravity()

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // Kept for scrollByOffset, which snapping needs after attach.
        recyclerView = view
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            snapToCenter()
        }
    }

    /**
     * Rebuilds every child from scratch. Each position whose angle lies in the inclusive
     * observable range is measured, centred on its circle point and added. firstVisiblePosition
     * becomes the first such position whose left edge is past 0.
     */
    private fun fillWheel(recycler: RecyclerView.Recycler, radius: Float, scroll: Float) {
        detachAndScrapAttachedViews(recycler)
        firstVisiblePosition = -1
        for (i in 0 until itemCount) {
            val angle = gravityStrategy.findItemAngle(i, angleStep, scroll)
            if (gravityStrategy.angleObservable.contains(angle)) {
                val v = recycler.getViewForPosition(i)
                measureChild(v, 0, 0)
                layoutViewAt(v, gravityStrategy.getPointOnCircle(wheelCenter, radius, angle))
                if (firstVisiblePosition == -1 && v.left > 0) {
                    firstVisiblePosition = i
                }
                addView(v, i)
            }
        }
    }

    /**
     * With no children nothing is consumed. Otherwise the angle change comes from the first
     * visible child's x and y, is clamped, and the wheel is rebuilt. The whole delta is returned
     * as consumed whatever the clamp did.
     */
    private fun scrollByDelta(delta: Int, recycler: RecyclerView.Recycler): Int {
        if (childCount == 0) return 0
        // Needs firstVisiblePosition to name a laid-out child, or the !! throws.
        findViewByPosition(firstVisiblePosition)!!.apply {
            val dAngle = if (isSideGravity()) {
                angleDeltaSide(x, y, delta)
            } else {
                angleDeltaVertical(x, y, delta)
            }
            scrollAngle += dAngle
            scrollAngle = max(minAngle, min(maxAngle, scrollAngle))
            fillWheel(recycler, radius, scrollAngle)
            recycleOffscreenViews(recycler)
        }
        return delta
    }

    /**
     * For top and bottom strategies the horizontal delta shifts x. The result is the change in the
     * atan2 angle, in degrees, signed by direction.
     */
    private fun angleDeltaVertical(x: Float, y: Float, dy: Int): Float {
        val r1 = atan2(x.toDouble(), y.toDouble())
        val r2 = atan2((x - dy).toDouble(), y.toDouble())
        return Math.toDegrees(gravityStrategy.direction * (r2 - r1)).toFloat()
    }

    /**
     * With direction 1, x 100, y 0 and dx 10 give atan2(10, 100) minus atan2(0, 100), about 5.71
     * degrees.
     */
    private fun angleDeltaSide(x: Float, y: Float, dx: Int): Float {
        val direction = gravityStrategy.direction
        val r1 = atan2(y.toDouble(), x.toDouble())
        val r2 = atan2((y + dx * direction).toDouble(), x.toDouble())
        return Math.toDegrees(direction * (r2 - r1)).toFloat()
    }

    // Children are laid out in order, so the search stops as soon as the distance to the anchor grows.
    private fun snapToCenter() {
        val center = if (isSideGravity()) anchorPoint.y else anchorPoint.x
        // Starting at Int.MAX_VALUE lets the first child always win.
        var offset = Integer.MAX_VALUE
        for (i in 0 until childCount) {
            val child = getChildAt(i)!!
            val start = if (isSideGravity()) {
                child.top.toDouble() to child.bottom.toDouble()
            } else {
                child.right.toDouble() to child.left.toDouble()
            }
            val d = ((start.first + start.second) * 0.5 - center)
            if (d.absoluteValue.compareTo(offset.absoluteValue) < 0) {
                offset = d.toInt()
            } else {
                break
            }
        }
        // Offsets of 10 px or less are ignored, which ends the cycle: each smooth scroll goes idle
        // again and calls this method once more.
        if (offset.absoluteValue > 10) scrollByOffset(offset)
    }

    private fun scrollByOffset(offset: Int) {
        if (isSideGravity()) {
            recyclerView.smoothScrollBy(0, offset)
        } else {
            recyclerView.smoothScrollBy(offset, 0)
        }
    }

    /**
     * Keeps children from the first to the last one that is fully inside the view or focused. The
     * loop runs to itemCount, but indices past childCount give null and are skipped. If no child
     * qualifies, both indices stay 0 and only child 0 survives.
     */
    private fun recycleOffscreenViews(recycler: RecyclerView.Recycler) {
        var firstVisibleIndex = 0
        var lastVisibleIndex = 0
        var offscreenViewFound = false
        for (i in 0 until itemCount) {
            val v = getChildAt(i) ?: continue
            val visibleOnScreen = getDecoratedLeft(v) >= 0 &&
                    getDecoratedRight(v) <= width &&
                    getDecoratedTop(v) >= 0 &&
                    getDecoratedBottom(v) <= height
            if (v.hasFocus() || visibleOnScreen) {
                if (!offscreenViewFound) {
                    firstVisibleIndex = i
                    offscreenViewFound = true
                }
                lastVisibleIndex = i
            }
        }
        // Removing from the highest index down keeps the lower indices valid while the list
        // shrinks.
        for (i in childCount - 1 downTo lastVisibleIndex + 1) {
            removeAndRecycleViewAt(i, recycler)
        }
        for (i in firstVisibleIndex - 1 downTo 0) {
            removeAndRecycleViewAt(i, recycler)
        }
        firstVisiblePosition = if (childCount == 0) {
            -1
        } else {
            firstVisiblePosition + firstVisibleIndex
        }
    }

    /**
     * Centres the decorated size on the point, truncating toward zero: x 10.7 with width 5 gives
     * left 8 and right 13.
     */
    private fun layoutViewAt(v: View, position: PointF) {
        val w = getDecoratedMeasuredWidth(v)
        val h = getDecoratedMeasuredHeight(v)
        val left = position.x - 0.5f * w
        val top = position.y - 0.5f * h
        val right = position.x + 0.5f * w
        val bottom = position.y + 0.5f * h
        layoutDecorated(v, left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
    }

    private fun isSideGravity(): Boolean {
        // Left and right strategies scroll vertically and use angleDeltaSide, and all others
        // scroll horizontally.
        return gravityStrategy is RightGravity || gravityStrategy is LeftGravity
    }
}
