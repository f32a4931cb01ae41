/*
 * Forwards a click to the fragment's presenter, calling onZoomReset.
 */
package app.menu.lookhere

import android.view.View

internal class LookHereCancelListener(private val fragment: LookHereMenuFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.presenter.onZoomReset()
    }
}
