/*
 * Seek bar whose integer progress stands for a float value on a stepped range set from XML
 * attributes or setRange. Progress p means (offset + p) * step, where offset is the minimum
 * counted in steps. ProgressTextListener shows that value in a TextView as progress changes.
 */
package com.pelverex.vuze.xr.widget

import android.content.Context
import android.support.v7.widget.AppCompatSeekBar
import android.util.AttributeSet
import android.widget.TextView
import camera.vuze.xr.R
import java.util.Locale

class BoundedSeekBar
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, private val defStyleAttr: Int = 0) : AppCompatSeekBar(context, attrs, defStyleAttr) {
    // Minimum value counted in steps; added to progress before scaling by step.
    private var offset: Float = 0.toFloat()
    private var step = 1f

    val selectedProgressValue: Float
        get() = progressToValue(progress)

    init {
        if (attrs != null) {
            setupAttributes(attrs)
        }
    }

    fun setProgressValue(value: Float) {
        progress = valueToProgress(value)
    }

    fun setRange(minimum: Float, maximum: Float, step: Float) {
        this.step = step
        // For minimum 10, maximum 50 and step 5, offset is 2 and max is 10 - 2 = 8, so progress 0
        // to 8 covers 10 to 50 in steps of 5.
        offset = minimum / step
        max = (maximum / step - offset).toInt()
    }

    fun bindProgressText(textView: TextView, progressFormat: String) {
        // Replaces any change listener set earlier on this bar.
        setOnSeekBarChangeListener(ProgressTextListener(this, textView, progressFormat))
    }

    private fun setupAttributes(attrs: AttributeSet) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.BoundedSeekBar, defStyleAttr, 0)
        // Step is read first because setRange divides by it; a missing minimum or maximum falls
        // back to the current offset or max.
        step = typedArray.getFloat(R.styleable.BoundedSeekBar_step, step)
        val minimum = typedArray.getFloat(R.styleable.BoundedSeekBar_minimum, offset)
        val maximum = typedArray.getFloat(R.styleable.BoundedSeekBar_maximum, max.toFloat())

        typedArray.recycle()
        setRange(minimum, maximum, step)
    }

    private fun updateText(text: TextView, format: String, progress: Int) {
        val value = progressToValue(progress)
        text.text = String.format(Locale.getDefault(), format, value)
    }

    private fun progressToValue(progress: Int): Float = (offset + progress) * step

    // Truncates toward zero: with the range above, 27 gives 5.4 - 2 = 3.4, so progress 3, which
    // reads back as 25.
    private fun valueToProgress(value: Float): Int = (value / step - offset).toInt()

    companion object {

        fun updateProgressText(seekBar: BoundedSeekBar, text: TextView, format: String, progress: Int) {
            seekBar.updateText(text, format, progress)
        }
    }
}
