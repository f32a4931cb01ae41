/*
 * Predicate that accepts a response only when its message is a SetSaveReportsMode.Response.
 */
package app.camera.command

import RenviLia.SetSaveReportsMode

class SetSaveReportsModeFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetSaveReportsMode.Response
    }
}
