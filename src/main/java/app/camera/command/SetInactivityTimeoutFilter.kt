/*
 * Predicate that accepts a response only when its message is a SetInactivityTimeout.Response.
 */
package app.camera.command

import RenviLia.SetInactivityTimeout

class SetInactivityTimeoutFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetInactivityTimeout.Response
    }
}
