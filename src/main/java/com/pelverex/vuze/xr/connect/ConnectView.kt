/*
 * Presenter contract for the connect activity: open the screen described by an entity.
 */
package com.pelverex.vuze.xr.connect

import app.base.MvpPresenter
import app.base.MvpView

interface ConnectView : MvpPresenter<MvpView> {
  fun openScreen(connectCameraUiEntity: ConnectCameraUiEntity)
}
