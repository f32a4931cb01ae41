/*
 * Throws CameraException carrying the reply's status when that status is not success or the count
 * field is absent, so a successful reply with no count still throws with the success code.
 */
package app.camera.link

import Camera.Storage.Dcf.GetObjectCount
import Camera.StatusCode
import app.camera.command.CameraException
import io.reactivex.functions.Consumer

internal object ObjectCountValidator : Consumer<GetObjectCount.Response> {
    override fun accept(response: GetObjectCount.Response) {
        if (response.ret != StatusCode.STATUS_SUCCESS || !response.hasCount()) {
            throw CameraException(response.ret)
        }
    }
}
