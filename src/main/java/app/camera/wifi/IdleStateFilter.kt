/*
 * RxJava predicate that lets a camera state through only when it equals STATE_IDLE.
 */
package app.camera.wifi

import Camera.General.Notify.CameraState
import io.reactivex.functions.Predicate

internal object IdleStateFilter : Predicate<CameraState> {

    override fun test(state: CameraState): Boolean {
        return state == CameraState.STATE_IDLE
    }
}
