/*
 * Edit text that calls onPasteListener after a paste context-menu item is processed, returning the
 * base result.
 */
package com.pelverex.widget

import android.support.v7.appcompat.R
import android.content.Context
import android.support.v7.widget.AppCompatEditText
import android.util.AttributeSet

/**
 * An [AppCompatEditText] with a paste callback.
 */
class PasteAwareEditText @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attributeSet, defStyleAttr) {

    var onPasteListener: () -> Unit = EmptyAction

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Calling super first lets the listener read the field with the pasted text already
        // inserted.
        val handled = super.onTextContextMenuItem(id)
        if (id == android.R.id.paste) {
            onPasteListener.invoke()
        }
        return handled
    }
}
