package com.pelverex.vuze.xr.auth.social

import app.base.MvpView
import c.e.b.a.b.a.a.b.a.d_2

/**
 * Contract for [AddSocialProfileFragment]
 */
interface AddSocialView : MvpView {
  fun requestGoogleAccount()
  /**
   * The id goes back to the host as the "ACCOUNT_ID" result extra.
   */
  fun finishWithAccountId(accountId: Long)
  fun showGoogleAuthError(error: d_2)
  fun showPersonDataError()
  fun requestFacebookPermissions(scopes: List<String>)
}
