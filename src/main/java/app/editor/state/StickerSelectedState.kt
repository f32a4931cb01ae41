package app.editor.state

/**
 * Sticker-selected state; zoom, drag, seek and release go straight to the video editor, while a
 * tap goes to the state machine.
 */
class StickerSelectedState(
    override val stateMachine: StateMachine,
    override val stateContext: StateContext
) : EditorState("StickerSelectedState", stateMachine, stateContext) {

    override fun onZoom(zoom: Float) {
        stateContext.videoEditor.onZoom(zoom)
    }

    override fun onTapAt(x: Float, y: Float) {
        // Any tap ends selection through the state machine; the tap position is ignored.
        stateMachine.release()
    }

    override fun dragTo(x: Float, y: Float) {
        stateContext.videoEditor.dispatchTouch(x, y)
    }

    override fun release() {
        stateContext.videoEditor.release()
    }

    override fun seekTo(position: Float) {
        stateContext.videoEditor.seekTo(position)
    }

    companion object
}
