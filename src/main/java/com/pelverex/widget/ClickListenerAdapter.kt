/*
 * Adapts a Kotlin lambda to DialogInterface.OnClickListener, passing the dialog and clicked button
 * index straight through.
 */
package com.pelverex.widget

import android.content.DialogInterface

internal class ClickListenerAdapter(val callback: (DialogInterface, Int) -> Unit): DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, whichButton: Int) =
            callback(dialogInterface, whichButton)
}
