/*
 * View contract for the password screen; it adds nothing to MvpView.
 */
package com.pelverex.vuze.xr.connect.password

import app.base.MvpView

interface WifiPasswordView : MvpView
