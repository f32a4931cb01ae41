/*
 * Forwards the discard-without-changes button click to the presenter's discardChanges method.
 */
package app.export

import android.view.View

internal class DiscardClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.discardChanges()
    }
}
