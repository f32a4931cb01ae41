/*
 * Forwards the error-state Discard button click to the presenter's discardError method.
 */
package app.export

import android.view.View

internal class ErrorDiscardClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.discardError()
    }
}
