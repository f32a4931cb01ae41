/*
 * Predicate that accepts a response only when its message is a GetCaptureDelayTimer.Response.
 */
package app.camera.command

import RenviLia.GetCaptureDelayTimer

class GetCaptureDelayTimerFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is GetCaptureDelayTimer.Response
    }
}
