/*
 * Consumes a remaining count: a positive value updates the presenter's remaining count, while zero
 * or a negative value resets it.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Consumer

internal class RemainingCountConsumer(private val presenter: DashboardPresenter) :  Consumer<Int> {
    override fun accept(it: Int) {
        when {
            it > 0 -> presenter.updateRemaining(it)
            else -> presenter.resetRemaining()
        }
    }
}
