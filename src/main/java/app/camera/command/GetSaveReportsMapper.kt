/*
 * Wraps the message in a Single as GetSaveReports.Response; the cast throws unless the message is
 * that type.
 */
package app.camera.command

import RenviLia.GetSaveReports

object GetSaveReportsMapper : io.reactivex.functions.Function<CommandResponse<*>, io.reactivex.Single<GetSaveReports.Response>> {
    override fun apply(res: CommandResponse<*>): io.reactivex.Single<GetSaveReports.Response> {
        return io.reactivex.Single.just(res.message as GetSaveReports.Response)
    }
}
