/*
 * Adapts a connection channel to a plain callback: each state is offered without suspending. If
 * the channel cannot take it at once, offer returns false and the state is dropped.
 */
package com.pelverex.vuze.xr.main

import app.camera.command.CameraDevice
import app.domain.interactor.Either
import app.interactor.Failure
import kotlinx.coroutines.channels.Channel

internal class StateChannelOffer(
        private val channel: Channel<Either<Failure, CameraDevice>>
) : (Either<Failure, CameraDevice>) -> Unit {

    override fun invoke(state: Either<Failure, CameraDevice>) {
        channel.offer(state)
    }
}
