/*
 * State for recording over the video: entering puts the timeline into recording mode with
 * scrolling locked and the record view shown, and it also mutes the view and hides its message. A
 * tap moves to PausedState.
 */
package app.editor.state

import app.timeline.control.EditMode

class RecordingState(override val stateMachine: StateMachine, override val stateContext: StateContext)
    : EditorState("Recording", stateMachine, stateContext) {

    override fun onEnter() {
        stateContext.run {

            timelineViewController.setMode(EditMode.RECORDING)
            timelineViewController.setScrollingEnabled(false)
            timelineViewController.setRecordViewVisibility(true)

            view?.setMuted(true)
            view?.hideMessage()
        }
    }

    /**
     * Reverses each onEnter setting, then shows export progress on the view before unmuting it.
     */
    override fun onExit() {
        stateContext.run {

            timelineViewController.setMode(EditMode.UNDEFINED)
            timelineViewController.setRecordViewVisibility(false)
            timelineViewController.setScrollingEnabled(true)

            view?.showExportProgress()
            view?.setMuted(false)

        }
    }

    override fun onTapAt(x: Float, y: Float) {
        stateMachine.setState(PausedState(stateMachine, stateContext))
    }

    companion object
}
