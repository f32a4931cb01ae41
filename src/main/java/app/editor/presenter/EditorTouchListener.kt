/*
 * Calls onTouchDown on every touch event, not only presses. Returning false leaves the event
 * unconsumed for the view's own handling.
 */
package app.editor.presenter

import android.view.MotionEvent
import android.view.View

class EditorTouchListener(private val fragment: EditorFragment): View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        fragment.presenter.onTouchDown()
        return false
    }
}
