/*
 * Run on a timer thread, this hides the view's controls by launching a coroutine in the
 * presenter's scope, and only while isExcludedState() returns true.
 */
package app.editor.presenter

import java.util.TimerTask
import kotlinx.coroutines.launch

class ControlsHideTask(private val presenter: PreviewPresenter): TimerTask() {
    override fun run() {
        if (presenter.isExcludedState()) presenter.launch { presenter.view?.hideControls() }
    }
}
