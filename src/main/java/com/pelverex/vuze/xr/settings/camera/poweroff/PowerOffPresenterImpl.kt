/*
 * Passes the selected delay straight back to the attached view's applyDelay, and does nothing when
 * no view is attached.
 */
package com.pelverex.vuze.xr.settings.camera.poweroff

import app.base.SimplePresenter

class PowerOffPresenterImpl : SimplePresenter<PowerOffView>(), PowerOffPresenter {

    override fun onDelaySelected(selectedDelay: Int) {
        view?.applyDelay(selectedDelay)
    }
}
