/*
 * Forwards a gallery button tap to the main screen's presenter, ignoring the tapped view.
 */
package com.pelverex.vuze.xr.main

import android.view.View

internal class GalleryClickListener(private val activity: MainActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.presenter.onGalleryButtonClicked()
    }
}
