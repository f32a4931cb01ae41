/*
 * Binds the generic base state machine to EditorState, starting in the given state.
 */
package app.editor.state

import app.state.StateMachine as BaseStateMachine

class StateMachine(state: EditorState) : BaseStateMachine<EditorState>(state)
