/*
 * Checkbox that is its own checked-change listener and shows textOn or textOff to match its state.
 * Both labels come from the standard textOn and textOff attributes and can be changed later.
 */
package com.pelverex.widget

import android.content.Context
import android.support.v7.widget.AppCompatCheckBox
import android.util.AttributeSet
import android.widget.CompoundButton

/**
 * A checkbox whose label switches between [textOn] and [textOff] with its checked state.
 */
class VuzeCheckBox @JvmOverloads constructor(context: Context,
                                           attributeSet: AttributeSet? = null,
                                           defStyleAttr: Int = 0
) : AppCompatCheckBox(context, attributeSet, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    companion object {
        private val textAttrs = intArrayOf(android.R.attr.textOn, android.R.attr.textOff)
    }

    var textOn: CharSequence? = null
        set(value) {
            field = value
            // Updates the shown text only when this label matches the current state.
            if (isChecked) {
                text = value
            }
        }
    var textOff: CharSequence? = null
        set(value) {
            field = value
            if (!isChecked) {
                text = value
            }
        }

    init {
        setOnCheckedChangeListener(this)
        context.obtainStyledAttributes(attributeSet, textAttrs, defStyleAttr, 0).let {
            textOn = it.getText(0)
            textOff = it.getText(1)
            it.recycle()
        }
        // Sets the label for the initial state, since no change event fires during construction.
        onCheckedChanged(this, isChecked)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        text = if (isChecked) textOn else textOff
    }

    override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        // Ignores the given listener and keeps this view registered, so the label logic cannot be
        // replaced.
        super.setOnCheckedChangeListener(this)
    }
}
