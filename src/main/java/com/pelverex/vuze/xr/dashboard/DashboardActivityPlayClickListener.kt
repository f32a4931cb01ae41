/*
 * Passes a click on the play control to the presenter's play handler; the clicked view is ignored.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

class DashboardActivityPlayClickListener internal constructor(private val activity: DashboardActivity) : View.OnClickListener  {

    override fun onClick(v: View) {
        activity.presenter.onPlayClicked()
    }
}
