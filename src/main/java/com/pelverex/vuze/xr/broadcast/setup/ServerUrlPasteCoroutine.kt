/*
 * Presenter extension that puts clipboard text into the server URL field; null text or no view
 * leaves it unchanged.
 */
package com.pelverex.vuze.xr.broadcast.setup

import app.domain.interactor.BaseInteractor

internal suspend fun BroadcastSetupPresenter.onServerUrlPasteClick() {
    getClipboardTextInteractor(BaseInteractor.NoParams)
        ?.let { url -> view?.setServerUrl(url) }
}
