package com.pelverex.widget

import android.support.v4.view.ViewPager
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * A pager whose swipe handling can be turned off through [swipeEnabled].
 */
class NonSwipeableViewPager(context: Context, attributeSet: AttributeSet) : ViewPager(context, attributeSet){

    var swipeEnabled = true

    /**
     * When swipeEnabled is false, both handlers return false without calling super, so touches
     * never reach the pager.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?) = swipeEnabled && super.onInterceptTouchEvent(event)
    override fun onTouchEvent(event: MotionEvent?) = swipeEnabled && super.onTouchEvent(event)
}
