/*
 * An observable Int property: each time a new value is assigned, afterChange gives the tape view
 * layout params of that width with full parent height, then invalidates it.
 */
package com.pelverex.videoeditor.presentation.view.timeline

import android.widget.LinearLayout
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TimeTapeWidthProperty(
    val owner: Any?,
    initialValue: Int,
    val timeTapeView: TimelineView2
): ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        timeTapeView.layoutParams = LinearLayout.LayoutParams(newValue,LinearLayout.LayoutParams.MATCH_PARENT)
        timeTapeView.invalidate()
    }
}
