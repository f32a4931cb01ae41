/*
 * Retries after an error by passing ExportParams built at click time to retryRender.
 */
package app.export

import android.view.View

internal class ErrorRetryClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.retryRender(fragment.buildExportParams())
    }
}
