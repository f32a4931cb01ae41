/*
 * Entering starts the video player; any tap switches the machine to a new PausedState, which
 * pauses playback again.
 */
package app.editor.state

class PlayingState(override val stateMachine: StateMachine, override val stateContext: StateContext)
    : EditorState("Playing", stateMachine, stateContext) {

    override fun onEnter() {
        stateContext.videoPlayer.startPlayback()
    }

    override fun onTapAt(x: Float, y: Float) {
        stateMachine.setState(PausedState(stateMachine, stateContext))
    }

    companion object
}
