/*
 * Relays each outcome of the Facebook login to the fragment's presenter. It then re-enables the
 * Facebook button that requestFacebookPermissions disabled, so after a success, cancel or error
 * the user can try again.
 */
package com.pelverex.vuze.xr.auth.social

import com.facebook.login.LoginResult
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import kotlinx.android.synthetic.main.fragment_add_social_profile.*

/**
 * Responsible to provide callback for Facebook login flow.
 */
class FacebookLoginCallback(private val fragment: AddSocialProfileFragment) : FacebookCallback<LoginResult> {
  override fun onSuccess(result: LoginResult) {
    fragment.presenter.onFacebookLoginSuccess(result)
    val facebookButton = fragment.facebookButton
    facebookButton.isEnabled = true
  }

  override fun onCancel() {
    fragment.presenter.onFacebookLoginCancel()
    val facebookButton = fragment.facebookButton
    facebookButton.isEnabled = true
  }

  override fun onError(error: FacebookException) {
    fragment.presenter.onFacebookLoginError(error)
    val facebookButton = fragment.facebookButton
    facebookButton.isEnabled = true
  }

}
