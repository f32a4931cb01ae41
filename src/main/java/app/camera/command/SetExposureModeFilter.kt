/*
 * Predicate that accepts a response only when its message is a SetExposureMode.Response.
 */
package app.camera.command

import Camera.Iq.SetExposureMode

class SetExposureModeFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetExposureMode.Response
    }
}
