/*
 * Ignores the response and yields a Single of the capture delay subject's first value, or 0 if
 * that source completes before emitting.
 */
package app.camera.link

import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function

/**
 * Map any response to the camera's remaining count.
 */
internal class ZeroCountMapper(private val camera: CameraClient) : Function<CommandResponse<MessageLite?>, io.reactivex.Single<Int>>  {
    override fun apply(value: CommandResponse<MessageLite?>) = camera.characteristics.getCaptureDelaySubject().first(0)
}
