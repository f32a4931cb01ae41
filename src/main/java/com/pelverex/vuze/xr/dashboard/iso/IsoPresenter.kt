/*
 * Receives the ISO screen's user actions: a chosen ISO and the back button.
 */
package com.pelverex.vuze.xr.dashboard.iso

import app.base.MvpPresenter

interface IsoPresenter : MvpPresenter<IsoView> {
    fun onIsoSelected(iso: Iso)
    fun onBackClick()
}
