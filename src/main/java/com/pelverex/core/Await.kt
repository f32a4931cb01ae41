package com.pelverex.core

import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.interactor.Failure
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs the interactor and suspends until its first result; the interactor is then cancelled, so a
 * screen that only needs the result (the open camera, say) leaves nothing registered behind.
 */
suspend fun <T : Any, P : Any> PublisherInteractor<T, P>.await(params: P): Either<Failure, T> =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { cancel() }
            invoke(params, { result ->
                if (continuation.isActive) {
                    cancel()
                    continuation.resume(result)
                }
            })
        }
