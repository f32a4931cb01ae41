/*
 * Forwards each error from an RxJava stream to the presenter's handleError.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Consumer

internal class ErrorConsumer2(private val presenter: DashboardPresenter) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        presenter.handleError(error)
    }

}
