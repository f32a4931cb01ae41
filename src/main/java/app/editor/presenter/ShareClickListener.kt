/*
 * On click, calls setSharingEnabled with whether the fragment has a single back stack entry and
 * drops the result.
 */
package app.editor.presenter

import android.view.View

class ShareClickListener(private val fragment: EditorFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.presenter.setSharingEnabled(fragment.hasSingleBackStackEntry())
    }
}
