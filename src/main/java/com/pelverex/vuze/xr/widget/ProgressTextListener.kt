/*
 * Seek bar listener that rewrites a TextView with the bar's formatted value on each progress
 * change, going through the bar's companion helper because updateText is private.
 */
package com.pelverex.vuze.xr.widget

import android.widget.SeekBar
import android.widget.TextView

class ProgressTextListener(private val bar: BoundedSeekBar,
                           private val textView: TextView,
                           private val progressFormat: String) : SeekBar.OnSeekBarChangeListener {

    /**
     * fromUser is ignored, so progress set from code, such as through setProgressValue, updates
     * the text as well.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        BoundedSeekBar.updateProgressText(bar, textView, progressFormat, progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

}
