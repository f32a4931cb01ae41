package com.pelverex.gallery

import android.content.Context
import android.os.Looper
import app.camera.link.joinCameraNetwork
import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import stubs.camera.CameraStandIn
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Starts the camera and puts the phone on its network, as the connect screen leaves it; replies come on the calling thread. */
fun joinCamera(context: Context, camera: CameraStandIn) {
    RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    joinCameraNetwork(context, camera)
}

/** Runs the main looper (where the app delivers results) until [poll] yields. */
fun <T> await(poll: () -> T?): T {
    val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
    while (System.nanoTime() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        poll()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("no result in time")
}

/** Runs [block] off the main thread, as the app's interactors do, while the main looper turns. */
fun <T> awaitAsync(block: suspend () -> T): T {
    val job = GlobalScope.async(Dispatchers.IO) { block() }
    await { job.isCompleted.takeIf { it } }
    return job.getCompleted()
}

/** Invokes a single-result interactor as its presenter does and returns the result. */
fun <T : Any, P : Any> SingleInteractor<T, P>.result(params: P): Either<Failure, T> {
    var result: Either<Failure, T>? = null
    this(params) { result = it }
    return await { result }
}

/** Invokes a progress interactor as its presenter does: the progress it reported and its failure. */
fun <T : Any, P : Any> PublisherInteractor<T, P>.perform(params: P): Pair<List<Either<Failure, T>>, Failure?> {
    val results = mutableListOf<Either<Failure, T>>()
    var done: Array<Failure?>? = null
    this(params, { results += it }, { done = arrayOf(it) })
    val failure = await { done }[0]
    return results to failure
}

/** The value of a successful result; a failure fails the test. */
@Suppress("UNCHECKED_CAST")
fun <T> Either<Failure, T>.right(): T = (this as? Either.Right<T>)?.valueRight ?: throw AssertionError("failed: $this")
