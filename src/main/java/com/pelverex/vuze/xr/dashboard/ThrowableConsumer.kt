/*
 * Forwards each Throwable received by this RxJava Consumer to the presenter's handleError.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Consumer

internal class ThrowableConsumer(
    private val presenter: DashboardPresenter
) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        presenter.handleError(t)
    }
}
