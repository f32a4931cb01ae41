package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Mode.Set
import app.camera.command.CommandResponse
import io.reactivex.functions.BiConsumer

// Discards the result of a capture mode change
internal object IgnoreResultConsumer : BiConsumer<CommandResponse<Set.Response>, Throwable> {

    /**
     * Errors are dropped as well, so a failed mode change goes unreported.
     */
    override fun accept(t1: CommandResponse<Set.Response>?, t2: Throwable?) = Unit
}
