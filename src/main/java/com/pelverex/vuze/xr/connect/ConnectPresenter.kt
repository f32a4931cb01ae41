/*
 * Opens the screen named by a ConnectCameraUiEntity by replacing the router's current screen with
 * that id, passing no data; detaching the view does nothing.
 */
package com.pelverex.vuze.xr.connect

import app.base.BasePresenter
import app.base.MvpView
import app.navigation.AppRouter

class ConnectPresenter(private val router: AppRouter) : BasePresenter<MvpView>(),
    ConnectView {

  override fun openScreen(connectCameraUiEntity: ConnectCameraUiEntity) {
    router.replaceScreen(connectCameraUiEntity.connectScreenId, null)
  }

  override fun detachView(retainInstance: Boolean) {
    //no-op
  }
}
