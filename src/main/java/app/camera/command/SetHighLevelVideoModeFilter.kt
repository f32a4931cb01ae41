/*
 * Predicate that accepts a response only when its message is a SetHighLevelVideoMode.Response.
 */
package app.camera.command

import RenviLia.SetHighLevelVideoMode

class SetHighLevelVideoModeFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetHighLevelVideoMode.Response
    }
}
