/*
 * Function wrapper that passes each upgrade response to the presenter's success check.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import Camera.General.FwUpgrade.DoUpgrade

class UpdateResponseChecker(private val receiver: UploadPresenter) : (DoUpgrade.Response) -> Unit {

    override operator fun invoke(response: DoUpgrade.Response) {
        receiver.throwIfUpdatingNotSuccess(response)
    }

}
