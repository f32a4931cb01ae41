package com.pelverex.vuze.xr.broadcast.setup

import com.pelverex.util.view.setTextAndMovePointerToEnd
import com.pelverex.widget.PasteAwareAutocompleteTextView
import camera.vuze.xr.R

/**
 * Paste listener for the server URL field, attached in onCreate; it leaves the text as it is and
 * only moves the cursor.
 */
internal class PasteServerUrlAction(
    private val activity: BroadcastSetupActivity
) : () -> Unit {
    override fun invoke() {
        // Sets the field's own text again so the cursor ends up after the pasted text
        activity.findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).setTextAndMovePointerToEnd(
            activity.findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).text.toString()
        )
    }
}
