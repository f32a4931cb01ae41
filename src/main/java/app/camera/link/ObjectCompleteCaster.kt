/*
 * Casts a message to ObjectComplete, and any other message type throws ClassCastException, so
 * ObjectCompleteFilter must run first.
 */
package app.camera.link

import Camera.Capture.Still.ObjectComplete
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function

internal object ObjectCompleteCaster : Function<MessageLite, ObjectComplete> {
    override fun apply(it: MessageLite): ObjectComplete = it as ObjectComplete
}
