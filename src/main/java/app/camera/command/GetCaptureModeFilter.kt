/*
 * Predicate that accepts a response only when its message is a capture-mode Get.Response.
 */
package app.camera.command

import Camera.Capture.Mode.Get

class GetCaptureModeFilter<T> : io.reactivex.functions.Predicate<CommandResponse<*>> {
    override fun test(res: CommandResponse<*>): Boolean {
        return res.message is Get.Response
    }
}
