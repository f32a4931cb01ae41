package app.camera.link

import Camera.General.Notify.CameraState
import e.b.d.i_2

/**
 * Matches by equality; with no states given, every state is rejected.
 */
internal class NotifyFilter<T>(private vararg val filters: CameraState) : i_2<CameraState> {
    override fun test(it: CameraState): Boolean = filters.contains(it)
}
