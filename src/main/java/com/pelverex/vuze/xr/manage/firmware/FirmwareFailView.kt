/*
 * View contract that lets the failure presenter end the screen.
 */
package com.pelverex.vuze.xr.manage.firmware

import app.base.MvpView

interface FirmwareFailView : MvpView {
    fun close()
}
