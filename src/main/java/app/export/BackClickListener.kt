/*
 * Forwards a click on the back button to the presenter's goBack method.
 */
package app.export

import android.view.View

internal class BackClickListener(private val fragment: RenderExportFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.presenter.goBack()
    }
}
