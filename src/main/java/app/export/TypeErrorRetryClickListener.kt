/*
 * Retries after a type error by passing ExportParams built at click time to retryTypeError.
 */
package app.export

import android.view.View

internal class TypeErrorRetryClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.retryTypeError(fragment.buildExportParams())
    }
}
