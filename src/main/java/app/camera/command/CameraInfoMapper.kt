/*
 * Maps a command response to a Single emitting its message as a GetCameraInfo.Response.
 */
package app.camera.command

import Camera.General.Platform.GetCameraInfo
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function
import io.reactivex.Single

object CameraInfoMapper : Function<CommandResponse<out MessageLite>, Single<GetCameraInfo.Response>> {
    override fun apply(res: CommandResponse<out MessageLite>): Single<GetCameraInfo.Response> {
        // The cast runs inside apply, so a different message type throws ClassCastException
        // instead of returning an error Single.
        return Single.just(res.message as GetCameraInfo.Response)
    }
}
