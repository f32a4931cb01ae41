/*
 * Runs a subclass's one-shot execute on an IO coroutine and passes its Either result to onResult
 * on the main dispatcher; the stored Deferred backs cancel and isCancelled.
 */
package app.domain.interactor

import app.interactor.Failure
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

abstract class SingleInteractor<Type: Any, in Params: Any>: BaseInteractor<Type, Params>() {
    private lateinit var job: Deferred<Either<Failure, Type>>

    val isCancelled: Boolean
        get() {
            // This guard is needed because job is lateinit and unset until the first invoke.
            if (::job.isInitialized) {
                return job.isCancelled
            }
            return false
        }

    fun cancel() {
        if (::job.isInitialized) {
            job.cancel()
        }
    }

    operator fun invoke(
        params: Params,
        onResult: (Either<Failure, Type>) -> Unit = NoOpSingleResultHandler
    ) {
        val deferred = GlobalScope.async(Dispatchers.IO) { execute(params) }
        job = deferred
        // If the Deferred is cancelled, await throws and onResult is never called.
        GlobalScope.launch(Dispatchers.Main) { onResult(deferred.await()) }
    }

    internal abstract suspend fun execute(params: Params): Either<Failure, Type>
}
