package app.interactor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base class for interactors that hold the business logic.
 * Every interactor runs its work in a coroutine on the default dispatcher.
 */
abstract class BaseSuspendInteractor<Params, Result>() {

    /**
     * Callers may use any context, such as the main thread; the work always moves to
     * Dispatchers.Default.
     */
    suspend operator fun invoke(params: Params): Result {
        return withContext(Dispatchers.Default) {
            doInvoke(params)
        }
    }

    protected open suspend fun doInvoke(params: Params): Result = run(params)

    /**
     * The name some interactors give their work instead of doInvoke.
     */
    protected open suspend fun run(params: Params): Result = throw UnsupportedOperationException()
}
