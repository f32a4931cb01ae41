/*
 * Sets up a custom RTMP stream by asking the presenter's interactor to build the URL data from the
 * title and description. It then saves the server URL to history with the current time and shows a
 * CUSTOM broadcast info. With no try block, any failure goes to the caller.
 */
package com.pelverex.vuze.xr.broadcast.setup

import app.broadcast.model.BroadcastHistory
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.StreamDestination
import com.pelverex.vuze.xr.broadcast.interactor.CreateRtmpUrlInteractor

class GoLiveSetupContinuation(
    private val presenter: BroadcastSetupPresenter,
    private val title: String,
    private val description: String
) {
    
    suspend fun invokeSuspend() {
        val params = CreateRtmpUrlInteractor.Params(title, description)
        // The server URL, server key and full RTMP URL used below all come from this one result.
        val rtmpUrlData = presenter.concatenateCustomRtmpUrlInteractor.invoke(params)
        
        // Save to history
        val broadcastHistory = BroadcastHistory(
            serverUrl = rtmpUrlData.serverUrl,
            lastUsedTimestamp = System.currentTimeMillis()
        )
        // History is saved before the view update, so a failure here means the info is never
        // shown.
        presenter.addBroadcastHistoryInteractor.invoke(broadcastHistory)
        
        // Create BroadcastInfo for the custom RTMP server and show it
        val broadcastInfo = BroadcastInfo(
            rtmpUrl = rtmpUrlData.rtmpUrl,
            serverUrl = rtmpUrlData.serverUrl,
            serverKey = rtmpUrlData.serverKey,
            broadcastService = StreamDestination.CUSTOM
        )
        
        presenter.view?.showBroadcastInfo(broadcastInfo)
    }
}
