/*
 * Forwards a click on the cancelling No button to keepRendering, which takes no parameters.
 */
package app.export

import android.view.View

internal class CancelNoClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.keepRendering()
    }
}
