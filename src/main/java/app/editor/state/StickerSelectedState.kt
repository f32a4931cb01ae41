package app.editor.state

/**
 * Sticker-selected state; rotate, drag, seek and exit go straight to the video editor, while a
 * tap goes to the state machine.
 */
class StickerSelectedState(
    override val stateMachine: StateMachine,
    override val stateContext: StateContext
) : EditorState("StickerSelectedState", stateMachine, stateContext) {

    override fun onRotate(angle: Float) {
        stateContext.videoEditor.rotateSticker(angle)
    }

    override fun onTapAt(x: Float, y: Float) {
        // Any tap ends selection through the state machine; the tap position is ignored.
        stateMachine.revertState()
    }

    override fun dragTo(x: Float, y: Float) {
        stateContext.videoEditor.moveSticker(x, y)
    }

    override fun onExit() {
        stateContext.videoEditor.deselectAllStickers()
    }

    override fun seekTo(position: Float) {
        stateContext.videoEditor.scaleSticker(position)
    }

    companion object
}
