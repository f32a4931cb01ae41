/*
 * Contract for work that can be stopped through a single cancel call.
 */
package app.domain.interactor

interface Cancellable {
    fun cancel()

}
