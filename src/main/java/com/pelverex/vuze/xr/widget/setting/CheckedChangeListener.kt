/*
 * Adapts a Kotlin lambda to CompoundButton.OnCheckedChangeListener, passing on only the new
 * checked state.
 */
package com.pelverex.vuze.xr.widget.setting

import android.widget.CompoundButton

internal class CheckedChangeListener(private val listener: (checked: Boolean) -> Unit) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        this.listener(isChecked)
    }
}
