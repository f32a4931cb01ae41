/*
 * Lets a camera state through only when it equals one of the states given at construction; with
 * none given, every state is rejected.
 */
package app.camera.link

import Camera.General.Notify.CameraState
import io.reactivex.functions.Predicate

internal class NotifyFilter<T>(private vararg val filters: CameraState) : Predicate<CameraState> {
    override fun test(it: CameraState): Boolean = filters.contains(it)
}
