package com.pelverex.vuze.xr

import app.base.MvpPresenter
import app.base.MvpView

/**
 * View presenter, that can save and restore own state.
 */
interface StatefulPresenterView<V: MvpView> : MvpPresenter<V> {

    /**
     * Called by the view on a retry request or a camera disconnect.
     */
    fun onRetryConnection()

}
