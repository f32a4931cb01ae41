/*
 * Calls the presenter makes to fill the wheel and mark the current choice.
 */
package com.pelverex.vuze.xr.dashboard.capture

import app.base.MvpView

interface ShutterSpeedView : MvpView {

    fun showShutterSpeeds(items: List<ShutterSpeed>)

    fun showSelectedShutterSpeed(item: ShutterSpeed)
}
