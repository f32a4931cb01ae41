package com.pelverex.videoeditor.presentation.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * Horizontal scroll view whose user scrolling can be switched off; it reports touch down, every
 * scroll step (with whether the user is dragging) and the position where a scroll comes to rest.
 */
class LockableHorizontalScrollView(context: Context) : HorizontalScrollView(context) {

    interface ScrollListener {
        fun onTouchDown(v: LockableHorizontalScrollView)
        fun onScrolled(scrollView: LockableHorizontalScrollView, byUser: Boolean, dX: Int)
        fun onScrollSettled(scrollView: LockableHorizontalScrollView, dX: Int)
    }

    private var scrollListener: ScrollListener? = null
    private var scrollable = true
    private var touching = false
    private var lastScrollX = 0

    /**
     * After the finger is lifted, the position is compared every SETTLE_CHECK_MS until a fling
     * stops moving it.
     */
    private val settleCheck = object : Runnable {
        override fun run() {
            if (scrollX == lastScrollX) {
                scrollListener?.onScrollSettled(this@LockableHorizontalScrollView, scrollX)
            } else {
                lastScrollX = scrollX
                postDelayed(this, SETTLE_CHECK_MS)
            }
        }
    }

    fun setOnScrollChangedListener(listener: ScrollListener?) {
        scrollListener = listener
    }

    fun setScrollable(enabled: Boolean) {
        scrollable = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = scrollable && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!scrollable) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touching = true
                removeCallbacks(settleCheck)
                scrollListener?.onTouchDown(this)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                lastScrollX = scrollX
                postDelayed(settleCheck, SETTLE_CHECK_MS)
            }
        }
        return super.onTouchEvent(ev)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrolled(this, touching, l)
    }

    companion object {
        private const val SETTLE_CHECK_MS = 100L
    }
}
