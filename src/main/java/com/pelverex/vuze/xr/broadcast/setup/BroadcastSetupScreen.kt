/*
 * Lists the UI operations that the setup presenter calls on its view: showing the form, progress
 * and errors, filling the destination and privacy choices, offering server URL suggestions and key
 * values, and switching the Go Live and broadcast type controls on or off. Each method is a
 * one-way command from the presenter to the screen.
 */
package com.pelverex.vuze.xr.broadcast.setup

import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import app.broadcast.model.BroadcastDestination
import app.base.MvpView
import com.pelverex.vuze.xr.broadcast.BroadcastInfo

interface BroadcastSetupScreen : MvpView {
    fun setProgressVisible(visible: Boolean)

    fun close()

    fun setPrivacyOptions(options: List<BroadcastPrivacyOption>)

    fun setBroadcastTypeEnabled(enabled: Boolean)

    fun addDestination(destination: BroadcastDestination)

    fun showForm()

    fun showBroadcastInfo(broadcastInfo: BroadcastInfo)

    fun showErrorActivity(error: UserRecoverableAuthIOException)

    fun showYoutubeSettingsHelp()

    fun setDestinations(destinations: List<BroadcastDestination>)

    fun clearDestinations()

    fun setServerKey(serverKey: String)

    fun setServerUrlSuggestions(suggestions: List<String>)

    fun setServerUrl(serverUrl: String)

    fun setGoLiveEnabled(enabled: Boolean)

    fun showProgress()

    fun showNoInternetMessage()
}
