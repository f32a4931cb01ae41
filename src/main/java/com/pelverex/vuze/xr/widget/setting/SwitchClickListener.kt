/*
 * Turns a click on the row into a toggle of its switch.
 */
package com.pelverex.vuze.xr.widget.setting

import android.view.View

internal class SwitchClickListener(private val switchView: SettingSwitchView): View.OnClickListener {
    override fun onClick(v: View?) {
        switchView.toggle()
    }

}
