package app.camera.link

import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

internal class CompleteAction(private val camera: VuzeCamera,
                              private val ref: Ref.ObjectRef<e.b.b.b_2?>,
                              private val emitter: e.b.j.c_2<Any?>) : Action {
    /**
     * Same cleanup as the ObjectComplete branch of RecordStateConsumer, but finishes without
     * emitting an object.
     */
    override fun run() {
        ref.element?.b()
        camera.dcfObjectSubject = null
        emitter.a()
    }
}
