/*
 * Callback given to DestinationsAdapter. It reads the current text of the server URL field and
 * passes it to the presenter as the custom RTMP target.
 */
package com.pelverex.vuze.xr.broadcast.setup

import com.pelverex.widget.PasteAwareAutocompleteTextView
import camera.vuze.xr.R

internal class ServerUrlChangedAction(private val activity: BroadcastSetupActivity) : () -> Unit {
    override fun invoke() {
        activity.presenter.onCustomRtmpConfirmed(activity.findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).text.toString())
    }
}
