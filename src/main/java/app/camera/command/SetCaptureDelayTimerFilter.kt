/*
 * Predicate that accepts a response only when its message is a SetCaptureDelayTimer.Response.
 */
package app.camera.command

import RenviLia.SetCaptureDelayTimer

class SetCaptureDelayTimerFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetCaptureDelayTimer.Response
    }
}
