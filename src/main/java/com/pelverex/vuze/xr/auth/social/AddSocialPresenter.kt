/*
 * Declares the events the social-profile screen sends its presenter: Facebook login outcomes,
 * clicks on each provider's button, and the Google account picked.
 */
package com.pelverex.vuze.xr.auth.social

import app.base.MvpPresenter
import com.facebook.login.LoginResult
import com.facebook.FacebookException

/**
 * Contract for [AddSocialProfilePresenter]
 */
interface AddSocialPresenter : MvpPresenter<AddSocialView> {
  fun onFacebookLoginCancel()
  fun onFacebookLoginSuccess(result: LoginResult)
  fun onFacebookLoginError(exception: FacebookException)
  fun onGoogleSignInClicked()
  fun onAccountSelected(accountName: String)
  fun onFacebookLoginClicked()
}
