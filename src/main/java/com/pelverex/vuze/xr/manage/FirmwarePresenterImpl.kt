/*
 * Firmware screen presenter that adds nothing to BasePresenter's behaviour.
 */
package com.pelverex.vuze.xr.manage

import app.base.BasePresenter

class FirmwarePresenterImpl : BasePresenter<FirmwareView>(), FirmwarePresenter
