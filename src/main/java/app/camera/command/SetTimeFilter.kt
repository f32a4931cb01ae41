/*
 * Predicate that accepts a response only when its message is a SetTime.Response.
 */
package app.camera.command

import Camera.General.Time.SetTime

class SetTimeFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetTime.Response
    }
}
