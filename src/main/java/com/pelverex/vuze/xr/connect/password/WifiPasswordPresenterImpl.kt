/*
 * Closes through the router. For passwords of at least eight characters, it exits with result code
 * 100 and passes the password back.
 */
package com.pelverex.vuze.xr.connect.password

import app.base.BasePresenter
import app.navigation.AppRouter

class WifiPasswordPresenterImpl(private val router: AppRouter) : BasePresenter<WifiPasswordView>(), WifiPasswordPresenter {
  companion object {
    const val PASSWORD_MINIMUM_LENGTH = 8
  }

  override fun close() {
    router.close()
  }

  override fun submitPassword(password: String) {

    // Shorter input is ignored without telling the view. For example, a 7-character password does
    // nothing.
    if (password.length >= PASSWORD_MINIMUM_LENGTH) {
      router.exitWithResult(100, password)
    }
  }
}
