package app.camera.link

import Camera.Capture.Still.ObjectComplete
import Camera.Storage.Dcf.ObjectInfo
import app.camera.command.CameraException
import e.b.d.g_2

internal object DcfObjectExtractor : g_2<ObjectComplete, ObjectInfo> {
    override fun apply(it: ObjectComplete): ObjectInfo {
        // Without this check the getter would return an empty default object, not fail.
        if (!it.hasDcfObject()) {
            throw CameraException(0)
        }
        return it.dcfObject
    }
}
