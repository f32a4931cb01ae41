/*
 * Sends ExportParams built at click time, including the current progress key, to
 * continueRendering.
 */
package app.export

import android.view.View

internal class ContinueRenderClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.continueRendering(fragment.buildExportParams())
    }
}
