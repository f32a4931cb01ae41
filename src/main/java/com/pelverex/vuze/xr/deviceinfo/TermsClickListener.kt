/*
 * Click listener that forwards any click, whatever the view, to the fragment presenter's
 * onTermsClicked.
 */
package com.pelverex.vuze.xr.deviceinfo

import android.view.View

internal class TermsClickListener(private val fragment: AppInformationFragment)
    : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.presenter.onTermsClicked()
    }
}
