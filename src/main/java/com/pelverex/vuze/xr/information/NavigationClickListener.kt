/*
 * Click listener for the toolbar navigation icon that hands each click to the activity's
 * presenter.
 */
package com.pelverex.vuze.xr.information

import android.view.View

class NavigationClickListener(private val activity: AppInformationActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.presenter.onBackClicked()
    }
}
