/*
 * Predicate that accepts a response only when its message is a SetFeedbackConfig.Response.
 */
package app.camera.command

import RenviLia.SetFeedbackConfig

class SetFeedbackConfigFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetFeedbackConfig.Response
    }
}
