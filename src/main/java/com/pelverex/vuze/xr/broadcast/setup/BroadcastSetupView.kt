/*
 * Sets out the actions the setup screen forwards to its presenter: lifecycle start, loading and
 * selecting destinations, text change and confirm events for the title, details and server URL,
 * and the requests that create a social or custom RTMP broadcast. The activity's click listeners
 * call these actions through its presenter.
 */
package com.pelverex.vuze.xr.broadcast.setup

import app.broadcast.model.BroadcastDestination
import app.base.MvpPresenter

interface BroadcastSetupView : MvpPresenter<BroadcastSetupScreen> {

    fun init(restored: Boolean)

    fun loadDestinations()

    fun dismiss()

    fun createBroadcast(
        destination: BroadcastDestination?,
        title: String,
        description: String,
        privacy: BroadcastPrivacy?,
        orientationType: RenviLia.Orientation
    )

    fun createCustomRtmpBroadcast(serverUrl: String, serverKey: String)

    fun startBroadcast()

    fun openAddSocialProfile()

    fun addSocialAccount()

    fun updateSubmitEnabled(title: String)

    fun selectDestination(destination: BroadcastDestination)

    fun onServerUrlChanged(url: String)

    fun onServerUrlConfirmed(serverUrl: String)

    fun onDetailsConfirmed(title: String, description: String)

    fun onCustomRtmpConfirmed(serverUrl: String)

    fun onTitleChanged(title: String)
}
