/*
 * Tapping the bound view calls the presenter's saveFrame.
 */
package app.editor.presenter

import android.view.View

class SaveClickListener(private val fragment: EditorFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.presenter.saveFrame()
    }
}
