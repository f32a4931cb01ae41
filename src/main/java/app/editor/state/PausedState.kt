/*
 * Entering pauses the video player; any tap switches the machine to a new PlayingState, which
 * starts playback.
 */
package app.editor.state

class PausedState(override val stateMachine: StateMachine, override val stateContext: StateContext)
    : EditorState("Paused", stateMachine, stateContext) {

    override fun onEnter() {
        stateContext.videoPlayer.pausePlayback()
    }

    override fun onTapAt(x: Float, y: Float) {
        stateMachine.setState(PlayingState(stateMachine, stateContext))
    }

    companion object
}
