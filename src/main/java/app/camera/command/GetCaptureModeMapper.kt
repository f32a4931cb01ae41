/*
 * Wraps the message in a Single as Get.Response; the cast throws for any other message type.
 */
package app.camera.command

import Camera.Capture.Mode.Get

object GetCaptureModeMapper : io.reactivex.functions.Function<CommandResponse<*>, io.reactivex.Single<Get.Response>> {
    override fun apply(res: CommandResponse<*>): io.reactivex.Single<Get.Response> {
        return io.reactivex.Single.just(res.message as Get.Response)
    }
}
