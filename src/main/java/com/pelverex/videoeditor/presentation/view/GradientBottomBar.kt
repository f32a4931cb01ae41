/*
 * Draws a horizontal gradient band at the bottom edge of the highest visible child, with a dot on
 * the band under each child's center, colored by whether that child is enabled. Sizes and colors
 * start from resource defaults and can be overridden by XML attributes. Child centers, the band
 * position and the shader are computed once after the first layout pass, and onDraw reuses them on
 * every frame. setChildEnabled and setChildrenVisibility change children and invalidate, so dots
 * are recolored or hidden on the next draw.
 */
package com.pelverex.videoeditor.presentation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import app.R.color as Color2
import app.R.dimen as ResourceDimen
import app.R.styleable as Styleable

class GradientBottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyle: Int = 0)
    : ConstraintLayout(context, attrs, defStyle) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val circlePaint = Paint()

    private var gradientLineHeight: Float = resources.getDimension(ResourceDimen.gradient_bottom_bar_default_gradient_line_height)
    private var childCircleRadius: Float = resources.getDimension(ResourceDimen.gradient_bottom_bar_default_child_circle_radius)
    private var topGradientMargin: Float = resources.getDimension(ResourceDimen.gradient_bottom_bar_default_top_gradient_margin)
    private var startGradientColor = ContextCompat.getColor(context, Color2.science_blue)
    private var endGradientColor = ContextCompat.getColor(context, Color2.aqua_marine)
    private var childEnabledColor = ContextCompat.getColor(context, Color2.white)
    private var childDisabledColor = ContextCompat.getColor(context, Color2.silver_chalice)

    /**
     * Holds one x center per child, in child index order as of the first layout; onDraw maps
     * indices back to children with getChildAt.
     */
    private val childCenters = ArrayList<Float>()
    /**
     * Negative means not yet measured; updateLineY replaces it once children exist.
     */
    private var lineY = -1f

    private fun updateChildCenters() {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // For example, a child at x 100 with width 48 gives a center of 124. child.x includes
            // any translation.
            childCenters.add(child.x + child.width / 2f)
        }
    }

    private fun updateLineY() {
        if (childCount > 0 && lineY < 0) {
            // Starts from the full height, and the loop below lowers it to the smallest bottom
            // among visible children; with height 200 and bottoms 150 and 120, lineY becomes 120.
            lineY = height.toFloat()
        }
        for (i in 0 until childCount) {
            getChildAt(i)?.let {
                if (it.visibility == View.VISIBLE && it.bottom < lineY) {
                    lineY = it.bottom.toFloat()
                }
            }
        }
    }

    private fun ensureGradientShader() {
        // Creates the shader only once, using the width known at that time.
        if (linePaint.shader == null) {
            linePaint.shader = createGradientShader()
        }
    }

    private fun createGradientShader(): Shader {
        // The gradient spans from 0 to half the width and MIRROR repeats it backwards. With a
        // width of 1000, the start color is at x 0, the end color at x 500, and the start color
        // again at x 1000.
        return LinearGradient(0f, 0f, width / 2f, 0f, startGradientColor, endGradientColor, Shader.TileMode.MIRROR)
    }

    init {
        // A layout without a background skips onDraw unless drawing is enabled.
        setWillNotDraw(false)
        // Child positions are only known after the first layout pass
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes this setup run only once.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                updateChildCenters()
                updateLineY()
                ensureGradientShader()
            }
        })

        // Each attribute falls back to the resource default already held in its field.
        val themeStyle = context.theme.obtainStyledAttributes(attrs, Styleable.GradientBottomBar, defStyle, 0)
        with(themeStyle) {
            topGradientMargin = getDimension(Styleable.GradientBottomBar_topGradientMargin, topGradientMargin)
            endGradientColor = getColor(Styleable.GradientBottomBar_endGradientColor, endGradientColor)
            startGradientColor = getColor(Styleable.GradientBottomBar_startGradientColor, startGradientColor)
            childEnabledColor = getColor(Styleable.GradientBottomBar_childEnabledColor, childEnabledColor)
            childDisabledColor = getColor(Styleable.GradientBottomBar_childDisabledColor, childDisabledColor)
            gradientLineHeight = getDimension(Styleable.GradientBottomBar_gradientLineHeight, gradientLineHeight)
            childCircleRadius = getDimension(Styleable.GradientBottomBar_childCircleRadius, childCircleRadius)
            // Returns the typed array to the framework; the values are no longer read after this.
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawRect(0f, lineY, width.toFloat(), lineY + gradientLineHeight, linePaint)

        // Centers the dots vertically within the band.
        val circleY = lineY + gradientLineHeight / 2

        childCenters.forEachIndexed { index, x ->
            val childAt = getChildAt(index)
            // Visibility is checked at draw time, so a hidden child loses its dot while its stored
            // center stays.
            if (childAt.visibility == View.VISIBLE) {
                circlePaint.color = getChildColor(childAt)
                canvas.drawCircle(x, circleY, childCircleRadius, circlePaint)
            }
        }
    }

    private fun getChildColor(view: View): Int {
        return if (view.isEnabled) childEnabledColor else childDisabledColor
    }

    fun setChildEnabled(child: View, enabled: Boolean) {
        child.isEnabled = enabled
        // Redraws so the dot takes the enabled or disabled color.
        invalidate()
    }

    fun setChildrenVisibility(visibility: Int, vararg child: View) {
        child.forEach { it.visibility = visibility }
        // Redraws so dots of hidden children disappear or reappear.
        invalidate()
    }
}
