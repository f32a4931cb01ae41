/*
 * Draws a white sun whose look follows progress in 0..1: at 0 a large disc cut by a large eclipse
 * circle, at 0.5 a small one, and above that rays grow out while turning. An Interpolator holds
 * key frames at 0, 500 and 1000, and each onDraw samples it into keyFrameValues, from which the
 * disc, clip and rays are drawn.
 */
package com.pelverex.vuze.xr.widget.exposure

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Interpolator
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Region
import android.util.AttributeSet
import android.view.View
import camera.vuze.xr.R

class SunMoonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    /**
     * Setting it clamps to 0..1, so for example 1.3 becomes 1, and schedules a redraw.
     */
    var progress = .5f
        set(value) {
            field = Math.max(0f, Math.min(value, 1f))
            invalidate()
        }

    // view specific parameters
    private val smallSunRadius = dimenToPixels(R.dimen.small_sun_radius)
    private val bigSunRadius = dimenToPixels(R.dimen.big_sun_radius)
    private val smallEclipseRadius = dimenToPixels(R.dimen.small_eclipse_radius)
    private val bigEclipseRadius = dimenToPixels(R.dimen.big_eclipse_radius)
    private val raysInnerRadius = dimenToPixels(R.dimen.rays_inner_radius)
    private val longRayLength = dimenToPixels(R.dimen.long_ray_length)
    private val shortRayLength = dimenToPixels(R.dimen.short_ray_length)
    private val rayThickness = dimenToPixels(R.dimen.ray_thickness)

    // interpolated values: sun radius, eclipse radius, ray angle, odd ray length, even ray length
    private val keyFrameValues = FloatArray(5)

    /**
     * Five values per key frame and three key frames, matching keyFrameValues and the init block.
     */
    private val interpolator = Interpolator(5, 3)

    private val paint = Paint()

    init {
        with(interpolator) {
            setKeyFrame(0, 0, floatArrayOf(bigSunRadius, bigEclipseRadius, (Math.PI).toFloat(), 0f, 0f))
            setKeyFrame(1, 500, floatArrayOf(smallSunRadius, smallEclipseRadius, (Math.PI / 2f).toFloat(), 0f, 0f))
            setKeyFrame(2, 1000, floatArrayOf(smallSunRadius, smallEclipseRadius, 0f, shortRayLength, longRayLength))
        }
        with(paint) {
            color = Color.WHITE
            strokeWidth = rayThickness
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Progress 0.75 samples time 750, between the second and third key frames, so the rays are
        // partly grown.
        interpolator.timeToValues((progress * 1000).toInt(), keyFrameValues)

        val (r, r2) = keyFrameValues

        // draw the Sun - in two steps:
        // 1. apply clipping : keep the non-eclipse part
        canvas.apply {
            save()
            // DIFFERENCE removes the shifted eclipse circle from the clip, so the disc drawn next
            // shows as a crescent; save and restore keep this clip off the rays.
            clipPath(circlePath((centerX + eclipseOffset), (centerY - eclipseOffset), r2), Region.Op.DIFFERENCE)
            // 2. draw the sun
            drawCircle(centerX, centerY, r, paint)
            restore()
        }

        // Odd rays have length 0 in the first two key frames, so rays appear only above progress
        // 0.5.
        if (keyFrameValues[3] > 0) {
            // draw the rays
            for (n in 0..8) {
                val rayAngle = rayAngle(n)
                val rayLength = rayLength(n)
                val start = raysInnerRadius
                val end = raysInnerRadius + rayLength

                val p1 = polarToPoint(rayAngle, start)
                val p2 = polarToPoint(rayAngle, end)

                canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint)
            }
        }
    }

    /**
     * Rays sit π/4 apart, all turned by the interpolated angle, which goes from π/2 to 0 as they
     * grow.
     */
    private fun rayAngle(n: Int) = (n * (Math.PI / 4) + keyFrameValues[2]).toFloat()

    /**
     * Even rays take the long length and odd rays the short one, so the two lengths alternate.
     */
    private fun rayLength(n: Int) = if (n % 2 == 0) keyFrameValues[4] else keyFrameValues[3]

    private fun dimenToPixels(id: Int) = resources.getDimensionPixelSize(id).toFloat()

    private fun circlePath(x: Float, y: Float, radius: Float): Path {
        val path = Path()
        path.addCircle(x, y, radius, Path.Direction.CW)
        return path
    }

    private fun polarToPoint(angle: Float, radius: Float): PointF {
        // Angle 0 points right, and because screen y grows downward, larger angles turn clockwise.
        val x = Math.cos(angle.toDouble()).toFloat() * radius + centerX
        val y = Math.sin(angle.toDouble()).toFloat() * radius + centerY
        return PointF(x, y)
    }


    private val centerX: Float
        get() = width / 2f

    private val centerY: Float
        get() = height / 2f

    /**
     * The eclipse centre is moved this far right and up from the view centre.
     */
    private val eclipseOffset: Float
        get() = bigSunRadius - smallEclipseRadius
}
