/*
 * Tracks one still capture through a state number stored on the session and reports the captured
 * object on the subject. A successful CaptureStill.Response moves the state from 0 to 1, an
 * ObjectComplete moves it from 1 to 2 and emits its DCF object, and a FlowFinished moves it from 2
 * to 3, disposes the subscription and ends the subject. A message that arrives in any other state
 * is ignored, so duplicate or out-of-order replies change nothing.
 */
package app.camera.link

import Camera.Capture.Still.CaptureStill
import Camera.Capture.Still.ObjectComplete
import Camera.StatusCode
import Camera.Storage.Dcf.ObjectInfo
import app.camera.command.CameraException
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

internal class CaptureStillObserver<T>(
        private val session: CameraClient,
        private val callback: io.reactivex.subjects.PublishSubject<ObjectInfo>,
        private val disposableRef: Ref.ObjectRef<io.reactivex.disposables.Disposable?>
) : Consumer<CommandResponse<out MessageLite>> {

    // Capture state: 0 requested, 1 accepted, 2 object received, 3 flow finished
    override fun accept(response: CommandResponse<out MessageLite>) {
        val msg = response.message
        when (msg) {
            is CaptureStill.Response -> {
                if (session.captureState == 0) {
                    if (msg.ret == StatusCode.STATUS_SUCCESS) {
                        session.captureState = 1
                    } else {
                        // On a failed reply the state stays 0, and the subscription is disposed
                        // before the error so no later message reaches this observer.
                        disposableRef.element?.dispose()
                        callback.onError(CameraException(msg.ret))
                    }
                }
            }
            is ObjectComplete -> {
                if (session.captureState == 1) {
                    session.captureState = 2
                    // An ObjectComplete without a DCF object still advances the state to 2, but
                    // nothing is emitted for it.
                    if (msg.hasDcfObject()) {
                        callback.onNext(msg.dcfObject)
                    }
                }
            }
            is CaptureStill.FlowFinished -> {
                if (session.captureState == 2) {
                    session.captureState = 3
                    // Disposal happens before the terminal signal, whatever the status turns out
                    // to be.
                    disposableRef.element?.dispose()
                    if (msg.status == StatusCode.STATUS_SUCCESS) {
                        callback.onComplete()
                    } else {
                        callback.onError(CameraException(msg.status))
                    }
                }
            }
        }
    }
}
