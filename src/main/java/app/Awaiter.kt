package app

import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.interactor.Failure
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Suspends until the interactor delivers its result; cancelling the coroutine cancels the interactor.
 */
suspend fun <T : Any, P : Any> awaitResult(interactor: PublisherInteractor<out T, in P>, params: P): Either<out Failure, out T> {
    return suspendCancellableCoroutine { cont ->
        interactor.invoke(params, {
            // Once resumed the continuation is no longer active, so a later or post-cancellation
            // delivery is dropped.
            if(cont.isActive) cont.resume(it)
        })
        // Cancelling the awaiting coroutine also cancels the running interactor.
        cont.invokeOnCancellation { interactor.cancel() }
    }
}
