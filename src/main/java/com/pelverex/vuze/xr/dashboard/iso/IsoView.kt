/*
 * Screen contract the presenter drives: fill the wheel with ISO entries and highlight one.
 */
package com.pelverex.vuze.xr.dashboard.iso

import app.base.MvpView

interface IsoView : MvpView {
    fun showIsos(items: List<Iso>)

    fun setSelectedIso(iso: Iso)
}
