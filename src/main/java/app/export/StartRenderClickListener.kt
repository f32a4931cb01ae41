/*
 * Starts rendering by passing ExportParams built at click time to startRendering.
 */
package app.export

import android.view.View

internal class StartRenderClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.startRendering(fragment.buildExportParams())
    }
}
