/*
 * Passes only messages that are ObjectComplete instances, which is the condition
 * ObjectCompleteCaster's cast needs.
 */
package app.camera.link

import Camera.Capture.Still.ObjectComplete
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal object ObjectCompleteFilter : Predicate<MessageLite> {
    override fun test(it: MessageLite): Boolean = it is ObjectComplete
}
