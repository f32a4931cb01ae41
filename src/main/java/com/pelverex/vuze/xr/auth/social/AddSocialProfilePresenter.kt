package com.pelverex.vuze.xr.auth.social

import app.base.BasePresenter
import app.navigation.AppRouter
import c.e.b.a.b.a.a.b.a.d_2
import c.e.b.b.a.a.a.l_2
import com.facebook.P
import com.facebook.U
import com.facebook.login.J
import com.facebook.login.L
import com.facebook.p
import com.pelverex.vuze.xr.auth.social.google.GetGooglePersonDataInteractor
import com.pelverex.vuze.xr.auth.social.google.SaveBroadcastInfoInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FacebookPagesInteractor
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ba
import kotlinx.coroutines.launch
import o.a.b_2

class AddSocialProfilePresenter @Inject constructor(
    private val router: AppRouter,
    private val addSocialProfileInteractor: SaveBroadcastInfoInteractor,
    private val getGooglePersonDataInteractor: GetGooglePersonDataInteractor,
    private val getFacebookPagesInteractor: FacebookPagesInteractor
) : BasePresenter<AddSocialView>(), AddSocialPresenter {

  companion object {
    /**
     * Facebook permission names, all requested together in a single login prompt.
     */
    private val PERMISSIONS = listOf("publish_video", "publish_pages", "manage_pages")
  }

  /**
   * No work is needed here, since FacebookLoginCallback already re-enables the button.
   */
  override fun onFacebookLoginCancel() {
  }

  override fun onGoogleSignInClicked() {
    view?.requestGoogleAccount()
  }

  override fun onAccountSelected(email: String) {
    // A null result means the error was already shown, so nothing is saved and the screen stays
    // open.
    launch {
      getGooglePersonData(email)
          ?.let {
            val channel = addSocialProfileInteractor.addSocialProfile(
                firstName = getFirstName(it),
                email = getFirstEmail(it),
                accountName = email,
                type = Channel.Type.YOUTUBE
            )
            view?.finishWithAccountId(channel.id)
          }
    }
  }

  override fun onFacebookLoginClicked() {
    J.a()?.b()
    view?.requestFacebookPermissions(PERMISSIONS)
  }

  override fun onFacebookLoginSuccess(result: L) {
    P.c()?.also { profile ->
      handleProfile(profile, result)

    } ?: trackProfileChange(result) // No current profile yet, so wait until it changes.
  }

  private fun trackProfileChange(result: L) {
    object : U() {
      override fun a(oldProfile: P?, currentProfile: P) {
        handleProfile(currentProfile, result)
        b()
      }
    }
  }

  private fun handleProfile(profile: P, result: L) {
    launch {
      // Runs before saving, so an exception here stops the Facebook profile from being stored.
      getFacebookPagesInteractor.getFacebookPagesList(result.a())

      val id = addSocialProfileInteractor.addSocialProfile(
          firstName = profile.a,
          type = Channel.Type.FACEBOOK,
          accountName = profile.username,
          imageUrl = getProfilePictureUrl(profile)
      )

      view?.finishWithAccountId(id.id)
    }
  }

  private fun getProfilePictureUrl(fbProfile: P): String =
      fbProfile.a(512, 512).toString()

  override fun onFacebookLoginError(exception: p) {
    GlobalScope.launch(ba.c()) {
      view?.showError(exception)
    }
  }

  /* Request the Person Data of the user. */
  private suspend fun getGooglePersonData(accountName: String): l_2? {
    // Only the two caught types are handled; any other exception propagates out of the launching
    // coroutine.
    return try {
      getGooglePersonDataInteractor.getPersonData(accountName)
    } catch (error: d_2) {
      // This starts the recovery flow. When recovery succeeds, handleGoogleRecoveryResult calls
      // onAccountSelected again.
      view?.showGoogleAuthError(error)
      null
    } catch (error: c.e.b.a.b.b.b_2) {
      // Logged and shown as a toast. Returning null makes onAccountSelected stop without saving.
      b_2.a(error)
      view?.showPersonDataError()
      null
    }
  }

  private fun getFirstEmail(personData: l_2?) =
      personData?.d()?.getOrNull(0)?.c()

  private fun getFirstName(personData: l_2?) =
      personData?.c()?.getOrNull(0)?.c()

}
