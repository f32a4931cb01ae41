/*
 * Forwards a click to the fragment's presenter, calling onMenuDismissed.
 */
package app.menu.lookhere

import android.view.View

internal class LookHereAcceptListener(private val fragment: LookHereMenuFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.presenter.onMenuDismissed()
    }
}
