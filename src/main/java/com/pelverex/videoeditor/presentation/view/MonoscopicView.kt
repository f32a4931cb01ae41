package com.pelverex.videoeditor.presentation.view

import android.annotation.SuppressLint
import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector

/**
 * GL surface of the flat (one-eye) preview. It turns touch gestures into the calls of
 * [OnGestureAppliedListener]: pinch gives the new absolute zoom, two-finger turn the angle in
 * degrees, one-finger drag the scroll distance, taps and long press the touch point.
 */
class MonoscopicView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GLSurfaceView(context, attrs) {

    interface OnGestureAppliedListener {
        fun onScale2(scale: Float)
        fun onRotate(value: Float)
        fun onMove(distanceX: Float, distanceY: Float)
        fun onSingleTap(distanceX: Float, distanceY: Float)
        fun onDoubleTap2(distanceX: Float, distanceY: Float)
        fun onLongPress2(distanceX: Float, distanceY: Float)
    }

    @set:JvmName("assignOnGestureAppliedListener")
    var onGestureAppliedListener: OnGestureAppliedListener? = null

    fun setOnGestureAppliedListener(listener: OnGestureAppliedListener?) {
        onGestureAppliedListener = listener
    }

    private var zoom = 1f
    private var lastAngle: Float? = null

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoom *= detector.scaleFactor
            onGestureAppliedListener?.onScale2(zoom)
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (e2.pointerCount > 1) return false
            onGestureAppliedListener?.onMove(distanceX, distanceY)
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onGestureAppliedListener?.onSingleTap(e.x, e.y)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            onGestureAppliedListener?.onDoubleTap2(e.x, e.y)
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            onGestureAppliedListener?.onLongPress2(e.x, e.y)
        }
    })

    /** True from onPause until onResume: the GL thread is paused. */
    var paused = false
        private set

    override fun onPause() {
        paused = true
        super.onPause()
    }

    override fun onResume() {
        paused = false
        super.onResume()
    }

    /**
     * Zoom set from outside (the player's own zoom); the next pinch continues from it.
     */
    fun setZoom(value: Float) {
        zoom = value
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        if (event.pointerCount == 2 && event.actionMasked == MotionEvent.ACTION_MOVE) {
            val angle = Math.toDegrees(Math.atan2((event.getY(1) - event.getY(0)).toDouble(),
                    (event.getX(1) - event.getX(0)).toDouble())).toFloat()
            lastAngle?.let { onGestureAppliedListener?.onRotate(angle - it) }
            lastAngle = angle
        } else if (event.pointerCount < 2 || event.actionMasked == MotionEvent.ACTION_POINTER_UP) {
            lastAngle = null
        }
        return true
    }
}
