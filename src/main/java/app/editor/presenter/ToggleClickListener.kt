/*
 * Tapping the bound view asks the presenter to switch to idle mode.
 */
package app.editor.presenter

import android.view.View

class ToggleClickListener(private val fragment: EditorFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.presenter.switchToIdleMode()
    }

}
