/*
 * Predicate with the same test as SetExposureConfigFilter: it accepts only
 * SetExposureConfig.Response messages.
 */
package app.camera.command

import Camera.Iq.SetExposureConfig

class SetExposureConfigFilter2<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is SetExposureConfig.Response
    }
}
