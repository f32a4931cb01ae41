/*
 * Base for element views: a LinearLayout that holds its element, reports each selection change
 * with the element's index to an optional callback, and carries an optional remove callback that
 * subclasses fire with that index.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.b

import android.content.Context
import android.widget.LinearLayout
import com.pelverex.videoeditor.presentation.view.timeline.a.a.Element

abstract class ElementView<T : Element>(
    context: Context,
    var entity: T
) : LinearLayout(context) {

    // Поля

    var onSelectedStateChangedAction: ((Int, Boolean) -> Unit)? = null
    var onRemoveButtonClickAction: ((Int) -> Unit)? = null

    // Методы Android

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)

        this.onSelectedStateChangedAction?.invoke(this.entity.index, selected)
    }
}
