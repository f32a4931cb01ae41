/*
 * Toolbar navigation handler that passes back navigation to the presenter.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.view.View

class NavigationClickListener(private val activity: MediaFileInfoActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.presenter.navigateBack()
    }
}
