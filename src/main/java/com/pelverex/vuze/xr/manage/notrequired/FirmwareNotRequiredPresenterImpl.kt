/*
 * Close clicks finish the screen only while a view is attached.
 */
package com.pelverex.vuze.xr.manage.notrequired

import app.base.SimplePresenter

class FirmwareNotRequiredPresenterImpl : SimplePresenter<FirmwareNotRequiredView>(),
    FirmwareNotRequiredPresenter {

	override fun onCloseClicked() {
		view?.closeScreen()
	}
}
