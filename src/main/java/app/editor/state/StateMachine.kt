package app.editor.state

import app.core.state.BaseStateMachine

/**
 * Starts in the given state and only ever holds EditorState instances.
 */
class StateMachine(state: EditorState) : BaseStateMachine<EditorState>(state)
