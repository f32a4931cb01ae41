package app.interactor

/**
 * This class might be used as the return type of interactors for
 * graceful Failure management
 */
sealed class Failure(val cause: Throwable?) {

    /**
     * Prints only the cause, so a null cause shows as Failure(cause=null).
     */
    override fun toString(): String = "Failure(cause=$cause)"

    /**
     * Extend this class for feature specific [Failure].
     */
    abstract class ThrowableFailure(throwable: Throwable? = null) : Failure(throwable)
}
