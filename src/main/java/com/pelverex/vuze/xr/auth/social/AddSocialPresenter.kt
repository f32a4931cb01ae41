package com.pelverex.vuze.xr.auth.social

import app.base.MvpPresenter
import com.facebook.login.L
import com.facebook.p

/**
 * Contract for [AddSocialProfilePresenter]
 */
interface AddSocialPresenter : MvpPresenter<AddSocialView> {
  /**
   * Called from FacebookLoginCallback, one method per login outcome.
   */
  fun onFacebookLoginCancel()
  fun onFacebookLoginSuccess(result: L)
  fun onFacebookLoginError(exception: p)
  fun onGoogleSignInClicked()
  fun onAccountSelected(accountName: String)
  fun onFacebookLoginClicked()
}
