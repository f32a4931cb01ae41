/*
 * Predicate that passes only responses whose message is a capture-mode Set.Response.
 */
package app.camera.command

import Camera.Capture.Mode.Set

class CaptureModeSetFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is Set.Response
    }
}
