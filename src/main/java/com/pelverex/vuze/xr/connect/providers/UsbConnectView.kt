/*
 * Marker view type for the USB connect screen, adding nothing to MvpView.
 */
package com.pelverex.vuze.xr.connect.providers

import app.base.MvpView

interface UsbConnectView : MvpView
