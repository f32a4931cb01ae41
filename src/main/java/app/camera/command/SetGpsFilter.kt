/*
 * Predicate that accepts a response only when its message is a SetGps.Response.
 */
package app.camera.command

import Camera.General.Sensors.SetGps

class SetGpsFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetGps.Response
    }
}
