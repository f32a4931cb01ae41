package app.base

import android.os.Bundle

/**
 * Implementation of [Presenter] for MVP pattern.
 * @see MvpView
 * @see BasePresenter
 */
interface MvpPresenter<in V : MvpView> {

    fun attachView(view: V)

    /**
     * finishing is true when the view is going away for good.
     */
    fun detachView(finishing: Boolean)

    fun saveState(outState: Bundle) = Unit

    fun restoreState(inState: Bundle) = Unit
}
