/*
 * Draws an image view with an arc overlay that shows a camera's field of view. The arc is centred
 * on a heading taken from the camera's horizontal offset and spans as many degrees as its fov.
 * Assigning eye recomputes the angle and stroke width, then redraws. onSizeChanged sets the arc
 * bounds from the view size plus padding and centre-offset dimensions. The arc is drawn before the
 * image, so the image paints over it.
 */
package com.pelverex.videoeditor.player

import android.support.v4.content.ContextCompat
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import app.R.color as Colors
import app.R.dimen as Dimens
import com.pelverex.videoeditor.presentation.view.CameraState

class FieldOfViewIcon @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    companion object {}

    private var arcAngle = -90f

    var eye = CameraState()
        set(value) {
            field = value

            // offsetX is read as a fraction of a turn, negated and shifted so 0 points up: offsetX
            // 0.25 gives -90 + -90 = -180 degrees, which points left because canvas angles run
            // clockwise from 3 o'clock.
            arcAngle = value.offsetX * -360 + -90
            val fraction = value.fov / 360f

            // The stroke narrows linearly as fov grows: fov 0 gives the thick width, fov 360 the
            // thin width, and fov 180 their midpoint.
            val strokeWidth = thickStrokeWidth - ((thickStrokeWidth - thinStrokeWidth) * fraction)
            val padding = strokeWidth / 2

            arcPaint.strokeWidth = strokeWidth

            // Insetting by half the stroke keeps the whole stroke inside arcBounds. This relies on
            // arcBounds already having been set by onSizeChanged.
            arcInsetBounds.set(arcBounds)
            arcInsetBounds.inset(padding, padding)

            invalidate()
        }

    private val arcBounds = RectF()
    private val arcInsetBounds = RectF()

    private val arcPaint: Paint
    private val thinStrokeWidth: Float
    private val thickStrokeWidth: Float
    private val padding: Float
    private val middleX: Float
    private val middleY: Float

    init {
        thinStrokeWidth = context.resources.getDimension(Dimens.field_of_view_arc_thin)
        thickStrokeWidth = context.resources.getDimension(Dimens.field_of_view_arc_thick)
        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, Colors.field_of_view)
            strokeWidth = thickStrokeWidth
        }
        padding = context.resources.getDimension(Dimens.field_of_view_padding)
        middleX = context.resources.getDimension(Dimens.field_of_view_middle_x)
        middleY = context.resources.getDimension(Dimens.field_of_view_middle_y)
    }

    override fun onDraw(canvas: Canvas) {
        // The start angle is the centre minus half the span, so the arc is symmetric about
        // arcAngle.
        canvas.drawArc(
                arcInsetBounds, arcAngle - eye.fov / 2f, eye.fov, false,
                arcPaint
        )

        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        arcBounds.set(padding, padding, (w - padding), (h - padding))
        // The offset moves the padded box by the centre dimensions without resizing it.
        arcBounds.offset(middleX, middleY)

        val halfStrokeWidth = arcPaint.strokeWidth / 2
        arcInsetBounds.set(arcBounds)
        arcInsetBounds.inset(halfStrokeWidth, halfStrokeWidth)
    }
}
