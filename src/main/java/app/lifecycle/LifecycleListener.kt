/*
 * Declares start and stop calls plus a setter for a stop action callback.
 */
package app.lifecycle

interface LifecycleListener {
    fun start()

    fun stop()

    fun setStopAction(action: () -> Unit)
}
