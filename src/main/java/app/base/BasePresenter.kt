package app.base

import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import timber.log.Timber

/**
 * Base [MvpPresenter] implementation for MVP pattern
 * with disposables and [Coroutines][CoroutineScope] internal realizations.
 */
abstract class BasePresenter<V : MvpView> : MvpPresenter<V>, CoroutineScope {

    override fun saveState(outState: Bundle) {
        super.saveState(outState)
    }

    override fun restoreState(inState: Bundle) {
        super.restoreState(inState)
    }

    internal val disposables = io.reactivex.disposables.CompositeDisposable()

    open var view: V? = null

    /**
     * There is no Job until attachView adds one.
     */
    override var coroutineContext: CoroutineContext = Dispatchers.Main

    override fun attachView(view: V) {
        this.view = view

        // A fresh Job on each attach, since detachView cancels the previous one and a cancelled
        // Job cannot be reused.
        coroutineContext += Job()
    }

    override fun detachView(finishing: Boolean) {
        view = null

        disposables.clear()

        // Cancels the current Job, stopping coroutines launched in this scope.
        coroutineContext.cancel()
    }

    open fun showError(error: Throwable) {
        Timber.v(error)
        // view is null after detach, so errors then reach only Timber.a.
        view?.showError(error)
    }
}
