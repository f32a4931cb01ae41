/*
 * Consumer that shows the close button for any upgrade response, if a view is attached.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import Camera.General.FwUpgrade.DoUpgrade
import io.reactivex.functions.Consumer

class UpgradeSuccessHandler(private val presenter: UploadPresenter) :
    Consumer<DoUpgrade.Response> {

    override fun accept(response: DoUpgrade.Response) {
        presenter.view?.showCloseButton()
    }
}
