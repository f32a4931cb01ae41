/*
 * Unwraps the DCF object from an ObjectComplete message, and throws CameraException with code 0
 * when the message carries none, which fails the stream.
 */
package app.camera.link

import Camera.Capture.Still.ObjectComplete
import Camera.Storage.Dcf.ObjectInfo
import app.camera.command.CameraException
import io.reactivex.functions.Function

internal object DcfObjectExtractor : Function<ObjectComplete, ObjectInfo> {
    override fun apply(it: ObjectComplete): ObjectInfo {
        if (!it.hasDcfObject()) {
            throw CameraException(0)
        }
        return it.dcfObject
    }
}
