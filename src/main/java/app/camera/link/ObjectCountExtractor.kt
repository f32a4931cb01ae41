/*
 * Reads the count from an object-count reply without checking its status or presence;
 * ObjectCountValidator makes those checks.
 */
package app.camera.link

import Camera.Storage.Dcf.GetObjectCount
import io.reactivex.functions.Function

internal object ObjectCountExtractor : Function<GetObjectCount.Response, Int> {
    override fun apply(it: GetObjectCount.Response): Int = it.count
}
