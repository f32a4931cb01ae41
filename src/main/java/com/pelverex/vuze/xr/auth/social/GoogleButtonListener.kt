/*
 * Forwards a click on the fragment's youtubeButton to the presenter's Google sign-in.
 */
package com.pelverex.vuze.xr.auth.social

import android.view.View

internal class GoogleButtonListener(private val fragment: AddSocialProfileFragment) : View.OnClickListener {
  override fun onClick(view: View) {
    fragment.presenter.onGoogleSignInClicked()
  }
}
