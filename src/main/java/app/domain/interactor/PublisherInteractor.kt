/*
 * Streams results from a subclass's execute channel on an IO coroutine, handing each to onResult
 * on the main dispatcher, then reports the last Left failure to onComplete. The stored job backs
 * cancel, isActive and isCancelled, which report false before the first invoke.
 */
package app.domain.interactor

import app.interactor.Failure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class PublisherInteractor<Type: Any, in Params: Any>: BaseInteractor<Type, Params>() {
    private var job: Job? = null

    val isActive: Boolean
        get() = job?.let { it.isActive } ?: false

    val isCancelled: Boolean
        get() = job?.let { it.isCancelled } ?: false

    open fun cancel() {
        job?.cancel()
    }

    operator fun invoke(
        params: Params,
        onResult: (Either<Failure, Type>) -> Unit = NoOpResultHandler,
        onComplete: (Failure?) -> Unit = NoOpErrorHandler
    ) {
        // Each call replaces the stored job, so cancel only reaches the latest run.
        job = GlobalScope.launch(Dispatchers.IO)  {
            // onComplete receives the last failure published, or null
            var failure: Failure? = null
            try {
                execute(params).consumeEach { result ->
                    withContext(Dispatchers.Main) { onResult(result) }
                    if (result is Either.Left) {
                        failure = result.valueLeft
                    }
                }
            } finally {
                // A fresh coroutine runs onComplete even when this job was cancelled or execute
                // threw.
                GlobalScope.launch(Dispatchers.Main) { onComplete(failure) }
            }
        }
    }

    abstract suspend fun execute(params: Params): ReceiveChannel<Either<Failure, Type>>
}
