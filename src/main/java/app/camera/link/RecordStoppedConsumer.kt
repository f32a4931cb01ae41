/*
 * When a recording reports STOPPED, resets its duration to 0 and passes a default StartRecord
 * message to camera.sendCommand, filtering the result for StartRecord responses. Other statuses
 * are ignored.
 */
package app.camera.link

import Camera.Capture.Video.StartRecord
import Camera.Capture.Video.Status
import app.camera.command.VideoRecording
import io.reactivex.functions.Consumer

internal class RecordStoppedConsumer(private val camera: CameraClient) : Consumer<VideoRecording> {
    override fun accept(t: VideoRecording) {
        if (t.status == Status.State.STOPPED) {
            t.duration = 0
            StartRecord.getDefaultInstance().also { msg ->
                camera.sendCommand(msg).result.filter(StartRecordResponsePredicate()).toSingle()
            }
        }
    }
}
