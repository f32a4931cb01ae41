/*
 * Base class for editor states: each concrete state supplies onTapAt, and handleTouch decides
 * whether a tap goes to that handler or selects a sticker. By default, drags and zooms move and
 * zoom the video player held by the shared StateContext.
 */
package app.editor.state

import app.state.State

abstract class EditorState(
        val stateName: String,
        open val stateMachine: StateMachine? = null,
        open val stateContext: StateContext)
    : State(stateName) {

    abstract protected fun onTapAt(x: Float, y: Float)

    fun dispatchTouch(x: Float, y: Float) {
        onTouch(x, y)
    }

    protected open fun onTouch(x: Float, y: Float) = Unit

    open fun dragTo(dx: Float, dy: Float) = stateContext.videoPlayer.addOffsets(dx, dy)

    open fun onRotate(angle: Float) {

    }

    open fun seekTo(scaleFactor: Float) {
        stateContext.videoPlayer.setZoom(scaleFactor)
    }


    /**
     * In sticker mode, a tap that hits a sticker switches to StickerSelectedState, and a miss
     * falls through to onTapAt; that switch dereferences stateMachine with !!, so it needs a state
     * built with a machine.
     */
    fun handleTouch(x: Float, y: Float) {
        if (!stateContext.stickerEditingModeActivated) {
            onTapAt(x, y)
        } else {
            if (selectAtPoint(x, y)) {
                stateMachine!!.setState(StickerSelectedState(stateMachine!!, stateContext))
            } else {
                onTapAt(x, y)
            }
        }
    }

    /**
     * chooseSticker returns -1 on a miss; for example, index 2 activates sticker 2 and returns
     * true, while -1 deactivates every sticker and returns false.
     */
    private fun selectAtPoint(x: Float, y: Float): Boolean {
        val selectedIndex = stateContext.videoEditor.chooseSticker(x, y)
        val selected = selectedIndex != -1
        val stickers = stateContext.editorChangeStorage.getModel().imageStickerSection
        if (selected) {
            stickers.activateSticker(selectedIndex)
        } else {
            stickers.deactivateAll()
        }
        return selected
    }
}
