/*
 * Actions the password screen requests: close it, or submit the typed password.
 */
package com.pelverex.vuze.xr.connect.password

import app.base.MvpPresenter

interface WifiPasswordPresenter : MvpPresenter<WifiPasswordView> {
  fun close()
  fun submitPassword(password: String)
}
