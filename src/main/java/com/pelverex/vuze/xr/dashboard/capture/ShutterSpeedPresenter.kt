/*
 * Actions the shutter speed wheel forwards to its presenter: selection and back.
 */
package com.pelverex.vuze.xr.dashboard.capture

import app.base.MvpPresenter

interface ShutterSpeedPresenter : MvpPresenter<ShutterSpeedView> {

    fun onShutterSpeedSelected(item: ShutterSpeed)

    fun onBackPressed()
}
