/*
 * Presenter contract for the firmware screen, with no members beyond MvpPresenter.
 */
package com.pelverex.vuze.xr.manage

import app.base.MvpPresenter

interface FirmwarePresenter : MvpPresenter<FirmwareView>
