/*
 * Predicate that accepts a command response only when its message is a GetCameraInfo.Response, to
 * pick those out of a mixed response stream.
 */
package app.camera.command

import Camera.General.Platform.GetCameraInfo
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class CameraInfoResponseFilter<T> : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is GetCameraInfo.Response
}
