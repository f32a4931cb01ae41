/*
 * Maps each timeline edit mode to a drawable resource id and passes it to the view's setDuration,
 * passing 0 for UNDEFINED. With a null view every call does nothing.
 */
package app.editor.state

import app.editor.presenter.EditorFragmentView
import app.interactor.R
import app.timeline.control.EditMode

internal class StateIconUpdater(private val view: EditorFragmentView?) : (EditMode) -> Unit {
    override fun invoke(mode: EditMode) {
        when (mode) {
            EditMode.UNDEFINED -> view?.setDuration(0)
            EditMode.RECORDING -> view?.setDuration(R.drawable.ic_menu_audio_record)
            EditMode.START_TRIMMING -> view?.setDuration(R.drawable.ic_set_start)
            EditMode.END_TRIMMING -> view?.setDuration(R.drawable.ic_set_end)
        }
    }
}
