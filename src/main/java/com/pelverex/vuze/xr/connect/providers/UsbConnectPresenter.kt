/*
 * Presenter contract for the USB connect screen, adding only a cancel action.
 */
package com.pelverex.vuze.xr.connect.providers

import app.base.MvpPresenter

interface UsbConnectPresenter : MvpPresenter<UsbConnectView> {

    fun cancel()
}
