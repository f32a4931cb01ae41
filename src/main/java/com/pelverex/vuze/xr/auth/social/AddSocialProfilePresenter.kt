/*
 * Drives the add-social-profile flow for the view. For Google, a click asks the view for the
 * account picker, and a chosen account launches GoogleLoginSuccessCoroutine with this presenter.
 * For Facebook, a click logs out and asks the view for publish permissions. On success, the
 * current profile, or the next one reported after login, is passed with the login result to
 * FacebookProfileRetrievedCoroutine.
 */
package com.pelverex.vuze.xr.auth.social

import app.base.BasePresenter
import app.navigation.AppRouter
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.services.people.v1.model.Person
import com.facebook.Profile
import com.facebook.ProfileTracker
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.FacebookException
import com.pelverex.vuze.xr.auth.social.google.GetGooglePersonDataInteractor
import com.pelverex.vuze.xr.auth.social.google.SaveBroadcastInfoInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FacebookPagesInteractor
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class AddSocialProfilePresenter @Inject constructor(
    internal val router: AppRouter,
    internal val addSocialProfileInteractor: SaveBroadcastInfoInteractor,
    private val getGooglePersonDataInteractor: GetGooglePersonDataInteractor,
    internal val getFacebookPagesInteractor: FacebookPagesInteractor
) : BasePresenter<AddSocialView>(), AddSocialPresenter {

  companion object {
    /**
     * These are the publish scopes the fragment requests through logInWithPublishPermissions.
     */
    private val PERMISSIONS = listOf("publish_video", "publish_pages", "manage_pages")
  }

  override fun onFacebookLoginCancel() {
  }

  override fun onGoogleSignInClicked() {
    view?.requestGoogleAccount()
  }

  override fun onAccountSelected(email: String) {
    launch { GoogleLoginSuccessCoroutine(this@AddSocialProfilePresenter, email)() }
  }

  override fun onFacebookLoginClicked() {
    // This clears the current Facebook token and profile first, which is why
    // onFacebookLoginSuccess may find no current profile right after login.
    LoginManager.getInstance().logOut()
    view?.requestFacebookPermissions(PERMISSIONS)
  }

  override fun onFacebookLoginSuccess(result: LoginResult) {
    Profile.getCurrentProfile()?.also { profile ->
      handleProfile(profile, result)

    } ?: trackProfileChange(result) // No current profile yet, so wait until it changes.
  }

  private fun trackProfileChange(result: LoginResult) {
    // A ProfileTracker starts tracking when it is constructed, so this anonymous object needs no
    // stored reference. It stops itself after the first change, so it handles one profile only.
    object : ProfileTracker() {
      override fun onCurrentProfileChanged(oldProfile: Profile?, currentProfile: Profile) {
        handleProfile(currentProfile, result)
        stopTracking()
      }
    }
  }

  private fun handleProfile(profile: Profile, result: LoginResult) {
    launch { FacebookProfileRetrievedCoroutine(this@AddSocialProfilePresenter, result, profile)() }
  }

  internal fun getProfilePictureUrl(fbProfile: Profile): String =
      fbProfile.getProfilePictureUri(512, 512).toString()

  override fun onFacebookLoginError(exception: FacebookException) {
    GlobalScope.launch(Dispatchers.Main) {
      view?.showError(exception)
    }
  }

  /* Request the Person Data of the user. */
  internal suspend fun getGooglePersonData(accountName: String): Person? {
    // Only the caught types are handled; any other exception propagates out of the launching
    // coroutine.
    return try {
      // UserRecoverableAuthIOException and GoogleJsonResponseException are both IOException
      // subclasses, so they must be caught before the general IOException clause.
      getGooglePersonDataInteractor.getPersonData(accountName)
    } catch (error: UserRecoverableAuthIOException) {
      view?.showGoogleAuthError(error)
      null
    } catch (error: com.google.api.client.googleapis.json.GoogleJsonResponseException) {
      Timber.v(error)
      view?.showPersonDataError()
      null
    } catch (error: java.io.IOException) {
      Timber.v(error)
      view?.showPersonDataError()
      null
    }
  }

  internal fun getFirstPhotoUrl(personData: Person?) =
      personData?.photos?.getOrNull(0)?.url

  internal fun getFirstName(personData: Person?) =
      personData?.names?.getOrNull(0)?.displayName

}
