/*
 * Forwards the type-error Cancel button click to dismissTypeError on the presenter.
 */
package app.export

import android.view.View

internal class TypeErrorCancelClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.dismissTypeError()
    }
}
