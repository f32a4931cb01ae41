package com.pelverex.vuze.xr.broadcast.setup

import com.pelverex.util.view.setTextAndMovePointerToEnd
import com.pelverex.widget.PasteAwareEditText
import camera.vuze.xr.R

/**
 * Paste listener for the server key field; the text stays unchanged and only the cursor moves.
 */
internal class PasteServerKeyAction(private val activity: BroadcastSetupActivity) : () -> Unit {
    override fun invoke() {
        // Sets the field's own text again so the cursor ends up after the pasted text
        activity.findViewById<PasteAwareEditText>(R.id.serverKeyEditText).setTextAndMovePointerToEnd(
            activity.findViewById<PasteAwareEditText>(R.id.serverKeyEditText).text.toString())
    }
}
