package app.camera.link

import Camera.Storage.Dcf.GetObjectCount
import e.b.d.g_2

internal object ObjectCountExtractor : g_2<GetObjectCount.Response, Int> {
    /**
     * Relies on ObjectCountValidator having run; otherwise an absent count reads as zero.
     */
    override fun apply(it: GetObjectCount.Response): Int = it.count
}
