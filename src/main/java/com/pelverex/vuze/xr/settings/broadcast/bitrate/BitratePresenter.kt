/*
 * Presenter contract that takes the chosen bitrate and relays it to the view.
 */
package com.pelverex.vuze.xr.settings.broadcast.bitrate

import app.base.MvpPresenter

interface BitratePresenter : MvpPresenter<BitrateView> {
    fun onBitrateChanged(bitrate: Float)
}
