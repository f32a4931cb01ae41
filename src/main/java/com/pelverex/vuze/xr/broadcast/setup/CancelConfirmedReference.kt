/*
 * Callback that dismisses the setup through the presenter.
 */
package com.pelverex.vuze.xr.broadcast.setup

internal class CancelConfirmedReference(private val presenter: BroadcastSetupPresenter) : () -> Unit {
    override fun invoke() {
        presenter.dismiss()
    }
}
