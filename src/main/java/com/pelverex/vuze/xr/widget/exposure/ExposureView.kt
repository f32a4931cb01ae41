/*
 * Holds an exposure arc seek bar working in -1..1 and a sun-and-moon drawing working in 0..1, both
 * inflated from one layout, and keeps the two in step. Progress enters three ways: setProgress
 * from code, drags on the arc through ArcSeekListener, and vertical scrolls from
 * ContextControlContainer through scrollBy. Only scrolls and user drags reach
 * progressChangedListener.
 */
package com.pelverex.vuze.xr.widget.exposure

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import camera.vuze.xr.R
import com.pelverex.util.RangeMapper
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import com.pelverex.vuze.xr.widget.context.ContextControlContainer

class ExposureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), ContextControlContainer.ScrollTarget {
    companion object {
        /**
         * Shared with ArcSeekListener so that both convert between the same two ranges.
         */
        private val unitRange = 0f..1f
        private val signedRange = -1f..1f

        fun getUnitRange() = unitRange
        fun getSignedRange() = signedRange
    }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_exposure_with_seekbar, this)
        findViewById<ArcSeekBar>(R.id.exposureArcSeekBar).setOnSeekArcChangeListener(ArcSeekListener(this))
    }

    fun setProgress(progress: Float) {
        findViewById<SunMoonView>(R.id.sunMoonView).progress = RangeMapper.map(progress, signedRange, unitRange)
        findViewById<ArcSeekBar>(R.id.exposureArcSeekBar).progress = progress
    }

    override fun scrollBy(distance: Float) {
        with(findViewById<SunMoonView>(R.id.sunMoonView)) {
            // A scroll of 100 px moves the drawing by 0.1, and its setter clamps the sum to 0..1,
            // so the arc below is set from the clamped value.
            progress += distance / 1000f
        }

        with(findViewById<ArcSeekBar>(R.id.exposureArcSeekBar)) {
            progress = RangeMapper.map(this@ExposureView.findViewById<SunMoonView>(R.id.sunMoonView).progress, unitRange, signedRange)
        }

        progressChangedListener?.let { it(findViewById<ArcSeekBar>(R.id.exposureArcSeekBar).progress) }
    }

    var progressChangedListener: ((Float) -> Unit)? = null
}
