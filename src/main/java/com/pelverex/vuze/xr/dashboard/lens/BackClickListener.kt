/*
 * Forwards clicks on the back button to the fragment's presenter.
 */
package com.pelverex.vuze.xr.dashboard.lens

import android.view.View

internal class BackClickListener(
    private val fragment: LensModeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.presenter.onBackClicked()
    }
}
