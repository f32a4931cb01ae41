/*
 * Maps any camera state emission to a new object-listing query on the repository with the fixed
 * params, ignoring the state value itself.
 */
package app.camera.wifi

import Camera.General.Notify.CameraState
import Camera.Storage.Dcf.ListObjects
import io.reactivex.Single
import io.reactivex.functions.Function

internal class ListObjectsFunction<T, R>(
    private val repository: WifiCameraStorage,
    private val params: ListObjects
) : Function<CameraState, Single<ListObjects.Response>> {

    override fun apply(state: CameraState): Single<ListObjects.Response> {
        return repository.queryObjects(params)
    }
}
