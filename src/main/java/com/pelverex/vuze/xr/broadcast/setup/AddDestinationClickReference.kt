/*
 * Callback that asks the presenter to open the add social profile flow.
 */
package com.pelverex.vuze.xr.broadcast.setup

internal class AddDestinationClickReference(private val presenter: BroadcastSetupView): ()->Unit {
    override fun invoke() {
        presenter.openAddSocialProfile()
    }
}
