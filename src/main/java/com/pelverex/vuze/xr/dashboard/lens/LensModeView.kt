/*
 * Lets the presenter show the lens modes and highlight one.
 */
package com.pelverex.vuze.xr.dashboard.lens

import app.base.MvpView

interface LensModeView : MvpView {

    fun showModes(modes: List<LensMode>)

    fun selectMode(mode: LensMode)
}
