/*
 * Declares what the presenter asks of the screen: start the Google picker or Facebook login, show
 * errors, or finish with an account id.
 */
package com.pelverex.vuze.xr.auth.social

import app.base.MvpView
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException

/**
 * Contract for [AddSocialProfileFragment]
 */
interface AddSocialView : MvpView {
  fun requestGoogleAccount()
  fun finishWithAccountId(accountId: Long)
  fun showGoogleAuthError(error: UserRecoverableAuthIOException)
  fun showPersonDataError()
  fun requestFacebookPermissions(scopes: List<String>)
}
