/*
 * Hosts the add-social-profile screen. createIntent builds the launch intent, and on first
 * creation the injected router is asked for a new root screen keyed ADD_SOCIAL_PROFILE_FRAGMENT.
 */
package com.pelverex.vuze.xr.auth.social

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.base.MvpPresenter
import app.base.MvpView
import app.navigation.AppRouter
import camera.vuze.xr.R
import com.pelverex.vuze.xr.base.FragmentHostActivity
import javax.inject.Inject

class AddSocialProfileActivity : FragmentHostActivity<MvpView, MvpPresenter<MvpView>>() {

  companion object {
    fun createIntent(context: Context) = Intent(context, AddSocialProfileActivity::class.java)
  }

  @Inject
  lateinit var router: AppRouter

  override val layoutResId = R.layout.activity_add_social_profile

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This is skipped when state is restored, because the fragment manager brings the existing
    // fragment back.
    if (savedInstanceState == null) {
      router.newRootScreen("ADD_SOCIAL_PROFILE_FRAGMENT")
    }
  }
}
