/*
 * Marker base for interactors; adds nothing beyond BaseInteractor's type parameters.
 */
package app.domain.interactor

abstract class SimpleInteractor<Type: Any, in Params: Any>: BaseInteractor<Type, Params>()
