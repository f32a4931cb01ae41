package app.camera.link

import Camera.Capture.Still.ObjectComplete
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Takes the bare message, not a CommandResponse; run it before ObjectCompleteCaster.
 */
internal object ObjectCompleteFilter : i_2<A> {
    override fun test(it: A): Boolean = it is ObjectComplete
}
