package com.pelverex.vuze.xr.auth.social

import com.facebook.login.L
import com.facebook.n_2
import com.facebook.p
import kotlinx.android.synthetic.main.fragment_add_social_profile.*

/**
 * Responsible to provide callback for Facebook login flow.
 */
class FacebookLoginCallback(private val fragment: AddSocialProfileFragment) : n_2<L> {
  // Each outcome informs the presenter first. It then re-enables the button disabled in
  // requestFacebookPermissions, so every path leaves it usable again.
  override fun b(result: L) {
    fragment.presenter.onFacebookLoginSuccess(result)
    val facebookButton = fragment.facebookButton
    facebookButton.isEnabled = true
  }

  override fun onCancel() {
    fragment.presenter.onFacebookLoginCancel()
    val facebookButton = fragment.facebookButton
    facebookButton.isEnabled = true
  }

  override fun a(error: p) {
    fragment.presenter.onFacebookLoginError(error)
    val facebookButton = fragment.facebookButton
    facebookButton.isEnabled = true
  }

}
