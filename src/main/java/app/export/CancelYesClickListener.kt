/*
 * Confirms cancelling by passing ExportParams built at click time to confirmCancel.
 */
package app.export

import android.view.View

internal class CancelYesClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.confirmCancel(fragment.buildExportParams())
    }
}
