/*
 * Draws a horizontal timeline strip with layers: a reached background up to the current position,
 * an unreached one after it, start and end trim handles, an optional red recording bar, and a row
 * of step dots. Callers move the playhead with setCurrentPosition and switch between plain,
 * recording and trimming modes; each such call stores positions and invalidates so onDraw
 * repaints. Bottoms and fixed right edges of the rects are set in onLayout, so drawing relies on a
 * layout having happened; onDraw only moves the edges that follow positions.
 */
package com.pelverex.videoeditor.presentation.view.timeline

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.View
import app.R.drawable as ResourceDrawable
import app.R.styleable as Styleable

class TimelineView2(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // Поля

    private var mode: Int = 0
    /**
     * Spacing of the step dots in pixels; dot i is centered at (i + 0.5) * stepWidth.
     */
    private var stepWidth: Int = 0
    private var stepCount: Int = 0
    /**
     * Playhead x in pixels; it splits the reached and unreached areas and drives the active trim
     * handle or the record bar's right edge.
     */
    private var currentPosition: Int = 0
    /**
     * x where the start handle ends and the end handle begins, used for each side while that side
     * is not being trimmed.
     */
    private var trimStart: Int = 0
    private var trimEnd: Int = 0

    // Цвета

    private var reachedBackgroundColor: Int = Color.BLUE
    private var unreachedBackgroundColor: Int = Color.WHITE
    private var stepIndicatorColor: Int = Color.GRAY
    /**
     * Default passed to the attribute lookup and then replaced by its pixel size; it is also the
     * dot diameter, since dots are drawn with this stroke.
     */
    private var stepIndicatorWidth: Float = 5f

    // Параметры

    private val totalWidthProperty = TimeTapeWidthProperty(0, 0, this)
    var totalWidth: Int by this.totalWidthProperty

    // Рисовалки

    private val stepPaint = Paint()
    private val recordPaint = Paint()
    /**
     * Rects start empty; onLayout fills bottoms and fixed right edges, and the draw methods fill
     * the edges that move.
     */
    private val reachedRect: Rect = Rect()
    private val unreachedRect: Rect = Rect()
    private val startRect: Rect = Rect()
    private val endRect: Rect = Rect()
    private val recordRect: Rect = Rect()

    private val reachedDrawable: Drawable
    private val unreachedDrawable: Drawable
    private val startDrawable: Drawable
    private val endDrawable: Drawable

    // Конструктор

    init {
        @Suppress("CustomViewStyleable")
        context.theme.obtainStyledAttributes(attrs, Styleable.TimelineView, defStyleAttr, 0).apply {
            // Attribute values override the defaults above; recycle in finally releases the
            // TypedArray even if a lookup throws.
            try {
                reachedBackgroundColor =
                    getColor(Styleable.TimelineView_reachedBackgroundColor, reachedBackgroundColor)
                unreachedBackgroundColor = getColor(
                    Styleable.TimelineView_unreachedBackgroundColor,
                    unreachedBackgroundColor
                )
                stepIndicatorColor =
                    getColor(Styleable.TimelineView_stepIndicatorColor, stepIndicatorColor)
                // The default is truncated with toInt(), so 5f is passed as 5, and the result is a
                // whole pixel count.
                stepIndicatorWidth =
                    getDimensionPixelSize(
                        Styleable.TimelineView_stepIndicatorWidth,
                        stepIndicatorWidth.toInt()
                    ).toFloat()
            } finally {
                recycle()
            }
        }

        // Runs after the attributes are read so the paint picks up the themed step color and
        // width.
        this.initPaints()

        // The !! makes construction fail if any of the four drawables cannot be loaded.
        this.reachedDrawable = ContextCompat.getDrawable(
            context,
            ResourceDrawable.backgrount_timeline_reached
        )!!
        this.unreachedDrawable = ContextCompat.getDrawable(
            context,
            ResourceDrawable.backgrount_timeline_unreached
        )!!
        this.startDrawable = ContextCompat.getDrawable(
            context,
            ResourceDrawable.backgrount_timeline_start
        )!!
        this.endDrawable = ContextCompat.getDrawable(
            context,
            ResourceDrawable.backgrount_timeline_end
        )!!
    }

    // Константы

    companion object {
        /**
         * Only one mode holds at a time; it decides whether the record bar is drawn and which trim
         * handle follows the playhead.
         */
        private const val MODE_PLAIN = 0
        private const val MODE_RECORD = 1
        private const val MODE_TRIM_START = 2
        private const val MODE_TRIM_END = 3
    }

    // Методы

    private fun initPaints() {
        this.stepPaint.color = this.stepIndicatorColor
        this.stepPaint.strokeWidth = this.stepIndicatorWidth
        this.stepPaint.strokeCap = Paint.Cap.ROUND

        this.recordPaint.isAntiAlias = true
    }

    private fun drawReached(canvas: Canvas) {
        // The left edge is never set, so the reached area spans from x 0 to the playhead.
        this.reachedRect.right = this.currentPosition
        this.reachedDrawable.bounds = this.reachedRect
        this.reachedDrawable.draw(canvas)
    }

    private fun drawRecord(canvas: Canvas) {
        // The left edge was fixed at the playhead when recording began, so the bar grows as the
        // position advances; outside record mode nothing is drawn.
        if (this.mode == MODE_RECORD) {
            this.recordRect.right = this.currentPosition
            canvas.drawRect(recordRect, recordPaint)
        }
    }

    private fun drawSteps(canvas: Canvas) {
        repeat(this.stepCount) {
            // Example: stepWidth 40 and stepCount 3 give dots at x 20, 60 and 100; with height 49,
            // integer division puts them at y 24.
            canvas.drawPoint(
                ((it + 0.5) * this.stepWidth).toFloat(),
                (this.measuredHeight / 2).toFloat(),
                this.stepPaint
            )
        }
    }

    private fun drawUnreached(canvas: Canvas) {
        // Spans from the playhead to the right edge that onLayout set to the measured width.
        this.unreachedRect.left = this.currentPosition
        this.unreachedDrawable.bounds = this.unreachedRect
        this.unreachedDrawable.draw(canvas)
    }

    // Публичные методы

    fun setTrimRange(start: Int, end: Int) {
        // Leaves any trimming or record mode, so both handles are drawn at the given positions.
        this.mode = MODE_PLAIN
        this.trimStart = start
        this.trimEnd = end
        this.invalidate()
    }

    // Геттеры

    fun getStepCount(): Int = stepCount

    fun getStepWidth(): Int = stepWidth

    // Обратные вызовы Android

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Painted back to front: backgrounds, then trim handles over them, then the record bar,
        // then dots on top.
        this.drawReached(canvas)
        this.drawUnreached(canvas)
        this.drawTrimHandles(canvas)
        this.drawRecord(canvas)
        this.drawSteps(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Geometry is only reset when the bounds changed; tops stay 0, and the edges that follow
        // positions are set while drawing.
        if (changed) {
            this.reachedRect.bottom = measuredHeight
            this.unreachedRect.bottom = measuredHeight
            this.recordRect.bottom = measuredHeight

            this.startRect.bottom = measuredHeight
            this.endRect.bottom = measuredHeight

            this.unreachedRect.right = measuredWidth

            this.endRect.right = measuredWidth
            this.endRect.right = measuredWidth
        }
    }

    // Публичные методы

    fun setCurrentPosition(value: Int) {
        this.currentPosition = value
        this.invalidate()
    }

    fun setRecordViewVisibility(value: Boolean) {
        // Entering record mode anchors the bar's left edge at the current position and colors it
        // red; leaving only switches to plain mode, which stops the bar from being drawn.
        this.mode = if (value) {
            MODE_RECORD
        } else {
            MODE_PLAIN
        }

        if (value) {
            this.recordPaint.color = Color.RED
            this.recordRect.left = this.currentPosition
        }

        this.invalidate()
    }

    fun setStepCount(value: Int) {
        // Unlike the other setters, the step setters do not invalidate, so new values appear at
        // the next redraw.
        this.stepCount = value
    }

    fun setStepWidth(value: Int) {
        this.stepWidth = value
    }

    fun setTrimmingState(isStart: Boolean) {
        // Example: trimming the start at position 100 stores trimStart 100; moving the playhead to
        // 150 draws the handle at 150, but trimStart stays 100 until setTrimRange or another start
        // trim stores a new value.
        this.mode = if (isStart) {
            MODE_TRIM_START
        } else {
            MODE_TRIM_END
        }

        if (isStart) {
            this.trimStart = this.currentPosition
        } else {
            this.trimEnd = this.currentPosition
        }

        this.invalidate()
    }

    private fun drawTrimHandles(canvas: Canvas) {
        // The start handle covers x 0 to its edge and the end handle its edge to the right edge;
        // the side being trimmed follows the playhead instead of its stored value.
        this.startRect.right = if (this.mode == MODE_TRIM_START) {
            this.currentPosition
        } else {
            this.trimStart
        }
        this.startDrawable.bounds = this.startRect
        this.startDrawable.draw(canvas)

        this.endRect.left = if (this.mode == MODE_TRIM_END) {
            this.currentPosition
        } else {
            this.trimEnd
        }
        this.endDrawable.bounds = this.endRect
        this.endDrawable.draw(canvas)
    }
}
