/*
 * Routes toolbar navigation clicks to the settings activity's presenter, which asks the view to go
 * back.
 */
package com.pelverex.vuze.xr.settings.activity

import android.view.View

class ToolbarNavListener(private val activity: SettingsActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.presenter.goBack()
    }

}
