/*
 * Shows one child view as a floating control at a touch point, then turns vertical drags on the
 * container into scrolling of that child and a tap into hiding it. A caller supplies the child's
 * id through OnShowControlListener and calls showAt or showIfHidden, which find the view, make it
 * visible and centre it on the point, kept inside the container. The shown view is held in
 * activeView, which every other method reads; scrolling reaches it only if it implements
 * ScrollTarget.
 */
package com.pelverex.vuze.xr.widget.context

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

class ContextControlContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var onShowControlListener: OnShowControlListener? = null

    private val gestureDetector = GestureDetector(context, GestureListener())

    private var activeView: View? = null

    interface OnShowControlListener {
        fun getTargetId(): Int
    }

    interface ScrollTarget {
        fun scrollBy(distance: Float)
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * distanceY is the previous Y minus the current Y, so dragging upward gives a positive
         * value.
         */
        override fun onScroll(startEvent: MotionEvent, currentEvent: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return when {
                isControlVisible() -> {
                    scrollActiveView(distanceY)
                    true
                }
                else -> false
            }
        }

        override fun onSingleTapUp(event: MotionEvent): Boolean {
            return when {
                isControlVisible() -> {
                    hideControl()
                    true
                }
                else -> false
            }
        }
    }

    fun scrollActiveView(distance: Float) {
        (activeView as? ScrollTarget)?.scrollBy(distance)
    }

    fun isControlVisible() = activeView?.visibility == View.VISIBLE

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent) = gestureDetector.onTouchEvent(event) || isControlVisible()

    private fun showControl(id: Int, x: Float, y: Float) {
        // If no child has this id, activeView becomes null and nothing is shown.
        activeView = findViewById(id)
        activeView?.let {
            it.visibility = View.VISIBLE
            positionView(it, x.toInt(), y.toInt())
        }
    }

    fun showAt(x: Float, y: Float) {
        onShowControlListener?.let {
            showControl(it.getTargetId(), x, y)
        }
    }


    private fun positionView(view: View, x: Int, y: Int) {
        val halfWidth = view.width / 2
        val halfHeight = view.height / 2

        var top = y - halfHeight
        var left = x - halfWidth

        val up = top < 0
        val left_ = left < 0
        val right = x + halfWidth > width
        val bottom = y + halfHeight > height

        val layoutParams = view.layoutParams as FrameLayout.LayoutParams

        // Example: container 1000 wide, view 200 wide; x = 50 gives left -50, so the margin is 0;
        // x = 950 reaches 1050, so the margin is 800. A left overflow wins over a right one.
        layoutParams.leftMargin = when {
            left_ -> 0
            right -> width - view.width
            else -> left
        }

        layoutParams.topMargin = when {
            up -> 0
            bottom -> height - view.height
            else -> top
        }

        view.layoutParams = layoutParams
    }

    fun hideControl() {
        activeView?.visibility = View.GONE
        // Clearing activeView makes isControlVisible false, so later taps and scrolls are no
        // longer consumed.
        activeView = null
    }

    /**
     * Returns true whenever it tried to show a control, even if no view with the id was found.
     */
    fun showIfHidden(x: Float, y: Float)= when {
        !isControlVisible() -> {
            showAt(x, y)
            true
        }
        else -> false
    }

}
