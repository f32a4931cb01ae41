/*
 * Tab bar that bolds the selected tab's label and uppercases the labels present after inflation.
 * In landscape it rotates itself 270 degrees to run vertically. It registers itself as its own
 * selection listener, so bold is applied and removed through the same three callbacks. In
 * landscape, measuring takes the parent's height as the width, and the first measure with a
 * non-zero size posts a TabReselectRunnable after 100 ms. Disabling dims the strip to half
 * opacity.
 */
package com.pelverex.vuze.xr.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.support.design.widget.TabLayout
import android.support.design.widget.TabLayout.Tab
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout


class TabStrip @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TabLayout(context,
    attrs, defStyleAttr), TabLayout.BaseOnTabSelectedListener<Tab> {
    /**
     * The tab container that TabLayout creates as its first child; it is centred horizontally and
     * remeasured in onMeasure.
     */
    private val contentLayout: ViewGroup
    /**
     * True until the first measure with a non-zero size has posted the delayed runnable.
     */
    private var postPending = true
    /**
     * Read once at construction, so a later orientation change is not picked up by this instance.
     */
    private val landscape: Boolean

    init {
        contentLayout = getChildAt(0) as LinearLayout

        (contentLayout as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
        val resources = getResources()
        landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (landscape) {
            rotation = 270f
        }

        addOnTabSelectedListener(this)
    }

    private fun applyBoldSpan(tab: Tab) {
        val text = tab.text
        if (text != null) {
            // Style spans are stripped from the copy first, so repeated selection does not stack
            // bold spans.
            val spannable = SpannableStringBuilder.valueOf(text)
            removeStyleSpans(spannable)
            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, text!!.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            tab.text = spannable
        }
    }

    private fun clearStyles(tab: Tab) {
        val text = tab.text
        // Plain strings carry no spans, so only Spannable text is changed; it is assigned back so
        // the tab takes the edited text.
        if (text != null && text!! is Spannable) {
            removeStyleSpans(text as Spannable)
            tab.text = text
        }
    }

    private fun uppercaseAllTabs() {
        for (i in 0 until tabCount) {
            uppercaseTab(i, getTabAt(i)!!)
        }
    }

    private fun uppercaseTab(index: Int, tab: Tab) {
        val text = tab.text
        // toString drops any spans and toUpperCase uses the default locale; tabs added after
        // inflation are not uppercased.
        if (text != null) tab.text = text.toString().toUpperCase()
    }

    private fun removeStyleSpans(spannable: Spannable): Spannable? {
        val spans = spannable.getSpans(0, spannable.length, StyleSpan::class.java)
        if (spans != null && spans.isNotEmpty()) {
            for (span in spans) {
                spannable.removeSpan(span)
            }
        }
        return spannable
    }

    override fun onTabSelected(tab: Tab) {
        applyBoldSpan(tab)
    }

    override fun onTabUnselected(tab: Tab) {
        clearStyles(tab)
    }

    override fun onTabReselected(tab: Tab) {
        applyBoldSpan(tab)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        uppercaseAllTabs()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        // Rotated in landscape, so the strip's width follows the parent's height
        if (landscape) {
            val parent = getParent() as View
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(parent.measuredHeight, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val measuredHeight = MeasureSpec.getSize(heightMeasureSpec)
        if (measuredWidth > 0 && measuredHeight > 0) {
            // Content is remeasured at exactly twice its measured width and at its measured
            // height, so 300 by 48 becomes 600 by 48.
            contentLayout.measure(MeasureSpec.makeMeasureSpec(contentLayout.measuredWidth * 2, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(contentLayout.measuredHeight, MeasureSpec.EXACTLY))
            if (postPending) {
                postPending = false
                postDelayed(TabReselectRunnable(this), 100)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (landscape) {
            pivotX = w / 2f
            // Pivot at (w/2, h - w/2), so a width of 400 and a height of 1000 give (200, 800), the
            // point the 270 degree rotation turns around.
            pivotY = h - pivotX
        }
    }

    override fun setEnabled(enabled: Boolean) {
        alpha = if (enabled) 1f else .5f
        super.setEnabled(enabled)
    }

    /**
     * Returning true claims every touch that reaches the strip itself and skips TabLayout's own
     * touch handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

}
