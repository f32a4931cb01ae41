/*
 * Plain Throwable subclass with no message, cause or extra state.
 */
package app.failure

class StopSignal : Throwable()
