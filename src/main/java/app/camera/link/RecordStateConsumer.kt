/*
 * Drives a video capture through the shared captureState. Each response type is acted on in only
 * one state, so repeats and out-of-order replies are ignored. A failure or the final object
 * disposes ref's subscription and clears dcfObjectSubject before signalling the emitter. For
 * example, StartRecord success moves 0→1, StopRecord success moves 1→2, and ObjectComplete with an
 * object moves 2→3, then calls onNext and onComplete.
 */
package app.camera.link

import Camera.Capture.Video.ObjectComplete
import Camera.Capture.Video.StartRecord
import Camera.Capture.Video.StopRecord
import Camera.StatusCode
import RenviLia.Orientation
import RenviLia.SensorOrientationChanged
import app.camera.command.CameraException
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

/**
 * Tracks the video capture state (0 ready, 1 recording, 2 stopping, 3 completed)
 * and emits the stored object once it is complete.
 */
internal class RecordStateConsumer(private val camera: CameraClient,
                                   private val captureState: Ref.IntRef,
                                   private val emitter: io.reactivex.subjects.Subject<Any?>,
                                   val ref: Ref.ObjectRef<io.reactivex.disposables.Disposable?>) : Consumer<CommandResponse<MessageLite?>> {
    override fun accept(response: CommandResponse<MessageLite?>) {
        response.message.run {
            // A null message throws at this!! here, before any state is checked.
            timber.log.Timber.v("maybeSubscribeToVideo captureState=${captureState.element} ${this!!.javaClass}")
            // Message types not listed below fall through with no effect.
            when(this) {
                is StartRecord.Response -> {
                    if (captureState.element == 0) {
                        if (ret == StatusCode.STATUS_SUCCESS) {
                            captureState.element = 1
                        }
                        else {
                            // MessageLite failed start is reported through the emitter and the state stays
                            // 0.
                            ref.element?.dispose()
                            camera.dcfObjectSubject = null
                            emitter.onError(CameraException(ret))
                        }
                    }
                }
                is StopRecord.Response -> {
                    if (captureState.element == 1) {
                        if (ret == StatusCode.STATUS_SUCCESS) {
                            captureState.element = 2
                        }
                        else {
                            // On a failed stop the state stays 1, and the error ends the stream.
                            ref.element?.dispose()
                            camera.dcfObjectSubject = null
                            emitter.onError(CameraException(ret))
                        }
                    }
                }
                is SensorOrientationChanged -> {
                    if (captureState.element == 1) {
                        // Switching orientation while recording jumps to 2 without a StopRecord
                        // reply, so the next ObjectComplete is accepted.
                        if (hasCurrentValue() && currentValue == Orientation.ORIENTATION_SWITCHING) {
                            captureState.element = 2
                        }
                    }
                }
                is ObjectComplete -> {
                    if (captureState.element == 2) {
                        // Moving to 3 makes any later ObjectComplete a no-op.
                        captureState.element = 3
                        ref.element?.dispose()
                        camera.dcfObjectSubject = null
                        // Without a dcfObject the stream is torn down, but the emitter gets
                        // neither a value nor completion.
                        if (hasDcfObject()) {
                            emitter.onNext(dcfObject)
                            emitter.onComplete()
                        }
                    }
                }
            }
        }
    }
}
