/*
 * A RecyclerView that draws a ring on one side of itself and hands item placement to a
 * CircularLayoutManager. The constructor reads sizes, colours, item count and side from styled
 * attributes, picks the matching gravity strategy, and derives angleStep and the inner rim radius.
 * Each changed layout recomputes the wheel centre, track radius, rim points and rim shader, which
 * onDraw paints. WheelLayoutListener installs the layout manager later, and the scroll angle
 * survives recreation through SavedState.
 */
package com.pelverex.videoeditor.presentation.view.wheel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.SweepGradient
import android.os.Parcel
import android.os.Parcelable
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.pelverex.videoeditor.R

class SideWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    private var backgroundColor: Int = Color.GRAY

    private var innerRimColor: Int = Color.BLACK

    private var innerRimPointColor: Int = Color.WHITE

    /**
     * Replaced in init by the strategy for the wheelGravity attribute.
     */
    internal var gravityStrategy: WheelPositioner = RightGravity()

    private val pointPositions = mutableListOf<PointF>()

    private val backgroundPaint = Paint()

    private val rimPaint = Paint()

    private val pointPaint = Paint()

    internal var wheelCenter: PointF = PointF()
        private set

    internal var trackRadius = 0f
        private set

    private var outerRadius = 0f

    private var wheelWidth = 0f

    private var innerRimWidth = 0f

    private var innerRimPointWidth = 0f

    internal var visibleItemsCount = 0

    internal var angleStep = 0f

    internal var scrollAngle = 0f

    private var innerRimRadius = 0f

    init {
        // Sizes are in pixels. The defaults are outer radius 200, width 60, rim 2, point width 5,
        // and 5 visible items.
        with(context.theme.obtainStyledAttributes(attrs, R.styleable.SideWheelView, defStyleAttr, 0)) {
            try {
                outerRadius = getDimensionPixelSize(R.styleable.SideWheelView_wheelOuterRadius, 200).toFloat()
                wheelWidth = getDimensionPixelSize(R.styleable.SideWheelView_wheelWidth, 60).toFloat()
                backgroundColor = getColor(R.styleable.SideWheelView_wheelBackground, Color.GRAY)
                innerRimWidth = getDimensionPixelOffset(R.styleable.SideWheelView_innerRimWidth, 2).toFloat()
                innerRimColor = getColor(R.styleable.SideWheelView_innerRimColor, Color.BLACK)
                innerRimPointColor = getColor(R.styleable.SideWheelView_innerRimPointColor, Color.WHITE)
                innerRimPointWidth = getDimensionPixelSize(R.styleable.SideWheelView_innerRimPointWidth, 5).toFloat()
                visibleItemsCount = getInt(R.styleable.SideWheelView_visibleItemsCount, 5)
                val side = getInt(R.styleable.SideWheelView_wheelGravity, Side.RIGHT.value)
                gravityStrategy = createGravityStrategy(Side.fromValue(side))
            } finally {
                recycle()
            }
        }
        overScrollMode = View.OVER_SCROLL_ALWAYS
        // Spreads the points over 180 degrees minus sweepAngle at each end: sweep 30 and 5 items
        // give (180 - 60) / 4 = 30. A count of 1 divides by zero, giving an infinite float step.
        angleStep = (180f - 2 * gravityStrategy.sweepAngle) / (visibleItemsCount - 1)
        // With the defaults 200 and 60, the inner rim sits at 140.
        innerRimRadius = outerRadius - wheelWidth
        initRimPaint()
        initPointPaint()
        initBackgroundPaint()
        // The layout manager isn't set here. The listener builds it after the first layout, once
        // wheelCenter and trackRadius are known.
        viewTreeObserver.addOnGlobalLayoutListener(WheelLayoutListener(this, this))
    }

    /**
     * Must run after wheelCenter is set, because the strategy derives the rim points from it.
     */
    private fun updatePointPositions() {
        pointPositions.clear()
        pointPositions.addAll(gravityStrategy.getItemPositions(visibleItemsCount, angleStep, wheelCenter, innerRimRadius))
    }

    private fun initRimPaint() {
        val steps = 4
        val pMain = context.getColor(R.color.wheel_menu_arc_main_color)
        val pCenter = context.getColor(R.color.wheel_menu_arc_center_color)
        val colorRip = intArrayOf(pCenter, pMain, pCenter, pMain)
        // Positions 0, 0.25, 0.5 and 0.75 alternate the centre and main colours around the sweep.
        val pos = (0 until steps).map { it * 1f / steps }.toFloatArray()
        // SweepGradient fixes its centre when built. So this runs in init with the zero centre and
        // again in onLayout with the real one.
        val shader = SweepGradient(wheelCenter.x, wheelCenter.y, colorRip, pos)
        rimPaint.isAntiAlias = true
        rimPaint.style = Paint.Style.STROKE
        rimPaint.strokeWidth = innerRimWidth
        rimPaint.shader = shader
    }

    private fun initPointPaint() {
        pointPaint.color = innerRimPointColor
        pointPaint.strokeWidth = innerRimPointWidth
        pointPaint.strokeCap = Paint.Cap.ROUND
    }

    private fun initBackgroundPaint() {
        backgroundPaint.color = backgroundColor
        backgroundPaint.style = Paint.Style.STROKE
        backgroundPaint.strokeWidth = wheelWidth
    }

    /**
     * While disabled, every touch is reported handled but never reaches the list, so nothing
     * scrolls or gets clicked.
     */
    override fun dispatchTouchEvent(ev: MotionEvent) = if (!isEnabled) true else super.dispatchTouchEvent(ev)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke straddles the path, so track radius 170 with width 60 fills the band
        // 140..200, whose inner edge is the rim.
        canvas.drawCircle(wheelCenter.x, wheelCenter.y, trackRadius, backgroundPaint)
        canvas.drawCircle(wheelCenter.x, wheelCenter.y, innerRimRadius, rimPaint)
        pointPositions.forEach {
            canvas.drawPoint(it.x, it.y, pointPaint)
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (changed) {
            val rect = Rect(l, t, r, b)
            // The strategies use only the rect's width and height, so the centre is in the view's
            // own coordinates, offset outerRadius from one edge.
            wheelCenter = gravityStrategy.getPointOnRect(rect, outerRadius)
            trackRadius = outerRadius - 0.5f * wheelWidth
            updatePointPositions()
            initRimPaint()
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            // The restored angle only reaches a CircularLayoutManager built after this call,
            // because WheelLayoutListener reads this field once.
            scrollAngle = state.scrollAngle
            super.onRestoreInstanceState(state.superState)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // Until the listener has installed the manager, the saved angle is 0.
        val scrollAngle = (layoutManager as? CircularLayoutManager)?.scrollAngle ?: 0f
        return SavedState(scrollAngle, super.onSaveInstanceState())
    }

    private fun createGravityStrategy(side: Side): WheelPositioner {
        return when (side) {
            Side.RIGHT -> RightGravity()
            Side.LEFT -> LeftGravity()
            Side.TOP -> TopGravity()
            Side.BOTTOM -> BottomGravity()
        }
    }

    @SuppressLint("ParcelCreator")
    data class SavedState(val scrollAngle: Float, val superState: Parcelable?) : Parcelable {

        /**
         * Field order must match createFromParcel: the float first, then the parent state.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeFloat(scrollAngle)
                writeParcelable(superState, flags)
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = SavedStateCreator()
        }

        class SavedStateCreator : Parcelable.Creator<SavedState> {
            override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)

            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(
                    parcel.readFloat(),
                    parcel.readParcelable(SavedState::class.java.classLoader)
                )
            }
        }
    }

    enum class Side(val value: Int) {
        RIGHT(0), LEFT(1), TOP(2), BOTTOM(3);

        companion object {
            /**
             * An unknown value makes first find no match and throw NoSuchElementException.
             */
            fun fromValue(value: Int) = Side.values().first { it.value == value }
        }
    }
}
