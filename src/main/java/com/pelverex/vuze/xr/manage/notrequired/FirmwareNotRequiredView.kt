/*
 * Callback the no-update presenter uses to close the screen.
 */
package com.pelverex.vuze.xr.manage.notrequired

import app.base.MvpView

interface FirmwareNotRequiredView : MvpView {

    fun closeScreen()
}
