/*
 * Predicate that accepts a response only when its message is a GetUnderwaterMode.Response.
 */
package app.camera.command

import RenviLia.GetUnderwaterMode

class GetUnderwaterModeFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is GetUnderwaterMode.Response
    }
}
