package com.pelverex.vuze.xr.firmware

import app.base.MvpView

interface FirmwareServerView : MvpView {
    /**
     * Lists the servers with the stored one marked.
     */
    fun showServers(servers: List<FirmwareServerUi>, selectedServer: FirmwareServerUi)
}
