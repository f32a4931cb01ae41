package app.domain.interactor

abstract class BaseInteractor<Type: Any, in Params: Any> {

    /**
     * Placeholder argument for interactors without input, since Params is bounded by Any and
     * cannot be null.
     */
    object NoParams {
        /** The name callers use for the one instance. */
        val instance: NoParams get() = this
    }
}
