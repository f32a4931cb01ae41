/*
 * Declares what a dashboard presenter adds to the base presenter: releasing resources and
 * reporting the capture mode as an Int.
 */
package com.pelverex.vuze.xr.dashboard

import app.base.MvpPresenter

interface DashboardPresenterContract<V : DashboardView2> : MvpPresenter<V> {
    fun releaseResources()

    fun getCaptureMode(): Int
}
