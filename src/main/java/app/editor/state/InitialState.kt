/*
 * Starting state with no machine attached, in which taps are ignored.
 */
package app.editor.state

class InitialState(context: StateContext) : EditorState("Initial", null, context) {

    override fun onTapAt(x: Float, y: Float) = Unit

    companion object
}
