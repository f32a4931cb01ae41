package com.pelverex.vuze.xr.firmware

import app.base.MvpPresenter

interface FirmwareServerPresenter : MvpPresenter<FirmwareServerView> {
    /**
     * Stores the chosen server and closes the screen with a result.
     */
    fun selectServer(server: FirmwareServerUi)
}
