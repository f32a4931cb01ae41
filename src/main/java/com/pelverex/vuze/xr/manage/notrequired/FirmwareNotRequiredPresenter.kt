/*
 * Presenter contract for the no-update screen, whose only action is close.
 */
package com.pelverex.vuze.xr.manage.notrequired

import app.base.MvpPresenter

interface FirmwareNotRequiredPresenter : MvpPresenter<FirmwareNotRequiredView> {

    fun onCloseClicked()
}
