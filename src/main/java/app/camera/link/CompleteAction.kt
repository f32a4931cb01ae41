/*
 * Ends a capture stream normally with the same teardown as RecordStateConsumer's final step, but
 * emits no object.
 */
package app.camera.link

import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

internal class CompleteAction(private val camera: CameraClient,
                              private val ref: Ref.ObjectRef<io.reactivex.disposables.Disposable?>,
                              private val emitter: io.reactivex.subjects.Subject<Any?>) : Action {
    override fun run() {
        // This is skipped when no subscription has been stored in the ref yet.
        ref.element?.dispose()
        camera.dcfObjectSubject = null
        emitter.onComplete()
    }
}
