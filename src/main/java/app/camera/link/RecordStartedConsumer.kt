/*
 * Sets the shared capture state to 1 when a recording reports STARTED. Every other status leaves
 * it unchanged.
 */
package app.camera.link

import Camera.Capture.Video.Status
import app.camera.command.VideoRecording
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

internal class RecordStartedConsumer(private val captureState: Ref.IntRef) : Consumer<VideoRecording> {
    override fun accept(t: VideoRecording) {
        if (t.status == Status.State.STARTED) {
            captureState.element = 1
        }
    }
}
