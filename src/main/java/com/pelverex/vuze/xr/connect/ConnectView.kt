package com.pelverex.vuze.xr.connect

import app.base.MvpPresenter

/**
 * Contract the activity calls to navigate to a connect screen by its id.
 */
interface ConnectView : MvpPresenter<Any> {
  fun openScreen(connectCameraUiEntity: ConnectCameraUiEntity)
}
