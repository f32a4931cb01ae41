package app.base

/**
 * Public implementation of [BasePresenter] for collision resolve.
 * @see BasePresenter
 */
abstract class SimplePresenter<V : MvpView> : BasePresenter<V>()
