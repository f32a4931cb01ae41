/*
 * Predicate that accepts a response only when its message is a SetUnderwaterMode.Response.
 */
package app.camera.command

import RenviLia.SetUnderwaterMode

class SetUnderwaterModeFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetUnderwaterMode.Response
    }
}
