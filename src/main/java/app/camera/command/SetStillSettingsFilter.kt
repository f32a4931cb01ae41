/*
 * Predicate that accepts a response only when its message is a SetStillSettings.Response.
 */
package app.camera.command

import Camera.Capture.Still.SetStillSettings

class SetStillSettingsFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetStillSettings.Response
    }
}
