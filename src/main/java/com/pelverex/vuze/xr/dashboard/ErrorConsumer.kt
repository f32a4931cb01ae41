/*
 * Routes each error reaching this RxJava Consumer to the presenter's stream-error handling.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Consumer

internal class ErrorConsumer(
    private val presenter: DashboardPresenter
) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        presenter.handleStreamError(e)
    }
}
