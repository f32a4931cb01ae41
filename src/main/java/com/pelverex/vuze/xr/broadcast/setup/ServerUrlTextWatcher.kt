package com.pelverex.vuze.xr.broadcast.setup

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands each edit of the server URL field to the presenter.
 */
internal class ServerUrlTextWatcher(private val presenter: BroadcastSetupView) : TextWatcher {
    override fun afterTextChanged(text: Editable) = presenter.onServerUrlChanged(text.toString())

    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) = Unit
}
