/*
 * Relays bitrate changes to the attached view and drops them when no view is attached.
 */
package com.pelverex.vuze.xr.settings.broadcast.bitrate

import app.base.SimplePresenter

class BitratePresenterImpl
    : SimplePresenter<BitrateView>(),
        BitratePresenter {

    override fun onBitrateChanged(bitrate: Float) {
        view?.showBitrate(bitrate)
    }
}
