/*
 * Predicate that accepts a response only when its message is a GetSaveReports.Response.
 */
package app.camera.command

import RenviLia.GetSaveReports

class GetSaveReportsFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is GetSaveReports.Response
    }
}
