/*
 * View contract the presenter calls to deliver the chosen bitrate back.
 */
package com.pelverex.vuze.xr.settings.broadcast.bitrate

import app.base.MvpView

interface BitrateView : MvpView {
    fun showBitrate(bitrate: Float)
}
