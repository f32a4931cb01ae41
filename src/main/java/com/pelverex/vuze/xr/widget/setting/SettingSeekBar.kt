/*
 * Wraps a BoundedSeekBar and its min, max and selected-value labels, configured from XML
 * attributes. Construction inflates the layout, then applies the attribute range and label
 * formats. Later setRange calls and the progress property go straight to the inner bar, found by
 * id each time, and leave the min and max labels as first written.
 */
package com.pelverex.vuze.xr.widget.setting

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import camera.vuze.xr.R
import com.pelverex.vuze.xr.widget.BoundedSeekBar
import java.util.Locale

class SettingSeekBar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object

    /**
     * Formats with the default locale, so "%.1f" with 0.5 shows "0.5" or "0,5" depending on
     * locale.
     */
    private fun updateMinLabel(value: Float, format: String) {
        findViewById<TextView>(R.id.minLabelTextView).text =
                String.format(Locale.getDefault(), format, value)
    }

    private fun updateMaxLabel(value: Float, format: String) {
        findViewById<TextView>(R.id.maxLabelTextView).text =
                String.format(Locale.getDefault(), format, value)
    }

    private fun setProgressLabelFormat(format: String) {
        val seekBar = findViewById<BoundedSeekBar>(R.id.seekBar)
        val selectedLabel = findViewById<TextView>(R.id.selectedLabelTextView)
        seekBar.bindProgressText(selectedLabel, format)
    }

    // Reads the SettingSeekBar styleable attributes by index
    private fun setupAttributes(attrs: AttributeSet) {
        // Numeric attributes left unset fall back to 0, and the TypedArray is recycled before any
        // view is touched.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.SettingSeekBar, defStyleAttr, 0)
        val step = a.getFloat(4, 0f)
        val min = a.getFloat(2, 0.0f)
        val max = a.getFloat(0, 0.0f)
        val selectedProgressLabelFormat = a.getString(3)
        val minMaxLabelFormat = a.getString(1)
        a.recycle()
        setRange(min, max, step)
        selectedProgressLabelFormat?.let {
            setProgressLabelFormat(it)
        }
        // Without a format, the min and max labels keep whatever text the layout gives them.
        minMaxLabelFormat?.let {
            updateMinLabel(min, it)
            updateMaxLabel(max, it)
        }
    }

    fun setRange(min: Float, max: Float, step: Float) {
        findViewById<BoundedSeekBar>(R.id.seekBar).setRange(min, max, step)
    }

    var progress: Float
        get() = findViewById<BoundedSeekBar>(R.id.seekBar).selectedProgressValue
        set(value) {
            findViewById<BoundedSeekBar>(R.id.seekBar).setProgressValue(value)
        }

    /**
     * Inflation has to come first: every setter here finds child views by id and would find
     * nothing before it.
     */
    init {
        ViewGroup.inflate(context, R.layout.view_setting_seek_bar, this)

        attrs?.let { setupAttributes(it) }
    }
}
