/*
 * Turns a tap on the submit control into one of two broadcast requests, depending on whether the
 * destinations adapter currently has custom RTMP selected. Every field is read from the screen at
 * the moment of the tap, so the presenter always receives the current text instead of cached
 * values.
 */
package com.pelverex.vuze.xr.broadcast.setup

import android.view.View
import android.widget.EditText
import camera.vuze.xr.R
import com.pelverex.widget.PasteAwareAutocompleteTextView
import com.pelverex.widget.PasteAwareEditText

internal class SubmitClickListener(private val activity: BroadcastSetupActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The custom RTMP path sends only the server URL and key. The social path sends the
        // selected destination, which may be null, along with the title, description, privacy and
        // orientation.
        if (activity.broadcastDestinationsAdapter.customRtmpSelected) {
            activity.presenter.createCustomRtmpBroadcast(
                activity.findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).text.toString(),
                activity.findViewById<PasteAwareEditText>(R.id.serverKeyEditText).text.toString()
            )
        } else {
            activity.presenter.createBroadcast(
                destination = activity.broadcastDestinationsAdapter.selectedDestination,
                title = activity.findViewById<EditText>(R.id.titleEditText).text.toString(),
                description = activity.findViewById<EditText>(R.id.descriptionEditText).text.toString(),
                privacy = activity.selectedPrivacy,
                orientationType = activity.orientationType
            )
        }
    }
}
