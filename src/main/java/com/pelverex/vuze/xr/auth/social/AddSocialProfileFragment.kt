/*
 * Runs the screen side of adding a Facebook or Google profile. Listeners forward button clicks to
 * the presenter, which calls back to start either the Facebook permission login or the Google
 * account picker, and that button stays disabled meanwhile. onActivityResult first feeds the
 * Facebook CallbackManager, then routes the picker and Google-recovery request codes and hands any
 * chosen account name to the presenter. finishWithAccountId returns the new account id to the
 * activity's caller.
 */
package com.pelverex.vuze.xr.auth.social

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import camera.vuze.xr.R
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.broadcast.GoogleCredentialFactory
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_add_social_profile.*
import timber.log.Timber

/** Responsible to Add Social Profiles to the current user account. **/
class AddSocialProfileFragment : BaseFragment<AddSocialView, AddSocialPresenter>(), AddSocialView {

  companion object {
    /**
     * These request codes tell the account picker result apart from the Google auth recovery
     * result in onActivityResult.
     */
    private const val REQUEST_ACCOUNT_PICKER = 1000
    private const val REQUEST_PLAY_SERVICES_RESOLUTION = 2000
  }

  @Inject
  lateinit var googleCredentialFactory: GoogleCredentialFactory

  private lateinit var callbackManager: CallbackManager

  override val layoutResId = R.layout.fragment_add_social_profile

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The manager is created once per fragment instance. The same manager is registered with
    // LoginManager and fed activity results, so it must not be replaced between those two uses.
    if (!::callbackManager.isInitialized) {
      callbackManager = CallbackManager.Factory.create()
    }
  }

  /**
   * On success, the account name in the recovery result goes to the presenter again, just as after
   * the picker. A missing name is ignored.
   */
  private fun handleGoogleRecoveryResult(resultCode: Int, resultData: Intent?) {
    if (resultCode == Activity.RESULT_OK && resultData != null) {
      resultData.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)?.let { profileAccount ->
        presenter.onAccountSelected(profileAccount)
      }
    } else {
      Timber.e("Result of Google Profile Data is invalid!")
    }
  }

  override fun requestGoogleAccount() {
    // The button stays disabled until handleAccountPickerResult runs, which re-enables it whatever
    // the outcome.
    youtubeButton.isEnabled = false
    val credential = googleCredentialFactory.buildCredential()
    startActivityForResult(credential.newChooseAccountIntent(), REQUEST_ACCOUNT_PICKER)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    facebookButton.setOnClickListener(FacebookButtonListener(this@AddSocialProfileFragment))

    youtubeButton.setOnClickListener(
        GoogleButtonListener(this@AddSocialProfileFragment))
  }

  override fun onDestroy() {
    // The callback is unregistered only when the activity is finishing. A destroy without
    // finishing leaves it registered.
    activity?.also { if (it.isFinishing) LoginManager.getInstance().unregisterCallback(callbackManager) }
    super.onDestroy()
  }

  override fun showPersonDataError() {
    context.showToast(R.string.get_person_data_error_message)
  }

  override fun requestFacebookPermissions(scopes: List<String>) {
    facebookButton.isEnabled = false

    val loginManager = LoginManager.getInstance()
    loginManager.registerCallback(callbackManager, FacebookLoginCallback(this))
    loginManager.logInWithPublishPermissions(this, scopes)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Every request code is forwarded here first so the Facebook SDK can complete its login. Codes
    // other than the two below are not handled by the when.
    callbackManager.onActivityResult(requestCode, resultCode, data)
    when(requestCode) {
      REQUEST_ACCOUNT_PICKER -> handleAccountPickerResult(resultCode, data)
      REQUEST_PLAY_SERVICES_RESOLUTION -> handleGoogleRecoveryResult(resultCode, data)
    }
    super.onActivityResult(requestCode, resultCode, data)
  }

  private fun handleAccountPickerResult(resultCode: Int, data: Intent?) {
    if (resultCode == Activity.RESULT_OK && data != null) {
      data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)?.let {
        presenter.onAccountSelected(it)
      }
    } else {
      Timber.e("Result of Account Picker is invalid!")
    }

    // Always re-enable the button.
    youtubeButton.isEnabled = true
  }

  override fun showError(error: Throwable) {
    Timber.v(error, "showError: ")
  }

  override fun finishWithAccountId(accountId: Long) {
    val data = Intent().apply { putExtra("ACCOUNT_ID", accountId)
    }
    activity?.setResult(Activity.RESULT_OK, data)
    activity?.finish()
  }

  override fun showGoogleAuthError(error: UserRecoverableAuthIOException) {
    // The exception carries an intent that lets the user resolve the auth problem. Its result
    // comes back under REQUEST_PLAY_SERVICES_RESOLUTION.
    startActivityForResult(error.intent, REQUEST_PLAY_SERVICES_RESOLUTION)
  }
}
