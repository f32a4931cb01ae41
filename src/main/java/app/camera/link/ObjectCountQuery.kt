/*
 * Asks the camera over the Wi-Fi storage link how many stored objects of one type exist. The count
 * comes back as a Single built from the responses to the inherited command dispatch.
 */
package app.camera.link

import Camera.Storage.Dcf.GetObjectCount
import Camera.Storage.Dcf.ObjectInfo
import app.camera.command.CameraStorageMonitor
import app.camera.wifi.WifiCameraStorage
import io.reactivex.Single
import javax.net.SocketFactory

class ObjectCountQuery(
    cameraVuze: CameraClient,
    factory: SocketFactory?
) : WifiCameraStorage(cameraVuze, factory) {

    /**
     * doOnSuccess runs the validator before the count is extracted, so an exception it throws
     * fails the Single instead of reaching map.
     */
    override fun startCountObjects(type: ObjectInfo.ObjectType): Single<Int> {

        val message = GetObjectCount.newBuilder().apply {
            this.type = type
        }.build()

        // send the request, keep only its GetObjectCount response and read the count from it
        return dispatchCommand(message)
            .result
            .filter(ObjectCountFilter)
            .flatMapSingle(ObjectCountMapper)
            .doOnSuccess(ObjectCountValidator)
            .map(ObjectCountExtractor)
    }
}
