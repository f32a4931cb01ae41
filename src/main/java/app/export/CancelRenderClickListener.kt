/*
 * Forwards a click on the center Cancel button to cancelRendering on the presenter.
 */
package app.export

import android.view.View

internal class CancelRenderClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.cancelRendering()
    }
}
