/*
 * Keeps one current state and, on each change, runs the old state's exit hook and then the new
 * state's enter hook, then tells registered listeners the old and new states. The replaced state
 * is kept so that one step can be undone.
 */
package app.state

import util.log.Logger

open class StateMachine<Type : State>(initialState: Type) {
    private val listeners = mutableListOf<StateChangeListener>()

    var currentState: Type = initialState
        private set
    private lateinit var previousState: Type

    init {
        currentState.onEnter()
    }

    /**
     * Throws until the first real setState, because previousState is lateinit and unset before
     * then.
     */
    fun revertState() = setState(previousState)

    fun setState(value: Type) {
        // States compare by name, so a distinct object with the same name counts as no change and
        // runs no hooks.
        if (currentState == value) {
            return
        }

        Logger.log("exit from state ${currentState.name}")
        currentState.onExit()

        previousState = currentState
        currentState = value

        Logger.log("enter in state ${currentState.name}")
        currentState.onEnter()

        notifyListeners(previousState, currentState)
    }

    fun removeListener(listener: StateChangeListener) {
        listeners.remove(listener)
    }

    fun addListener(listener: StateChangeListener) {
        // Duplicates are ignored, so each listener hears about a change once.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    private fun notifyListeners(oldState: State, newState: State) {
        for (listener in listeners) {
            listener.onStateChanged(oldState, newState)
        }
    }

    interface StateChangeListener {
        fun onStateChanged(oldState: State, newState: State)
    }
}
