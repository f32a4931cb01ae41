package app.camera.link

import Camera.Capture.Still.ObjectComplete
import com.google.protobuf.A
import e.b.d.g_2

/**
 * Narrows without checking; throws ClassCastException on anything ObjectCompleteFilter would
 * reject.
 */
internal object ObjectCompleteCaster : g_2<A, ObjectComplete> {
    override fun apply(it: A): ObjectComplete = it as ObjectComplete
}
