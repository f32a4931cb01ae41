/*
 * Keeps a registry, keyed by id, of open cameras and their callback dispatchers, held in companion
 * maps that every CameraManager instance shares. openCamera either attaches a new callback to a
 * device that is already open or asks the subclass to open one. In the second case it wraps the
 * caller's callback in a CameraCallbackDispatcher. The dispatcher registers the device when it
 * reports onOpened and clears the registry on onDisconnected, forwarding each event to every
 * attached callback. Registration happens only through that onOpened path, never directly in
 * openCamera.
 */
package app.camera.command

import app.camera.command.CameraDevice.CameraDeviceCallback
import java.util.concurrent.CopyOnWriteArrayList

abstract class CameraManager {

    companion object {
        /**
         * Companion-level maps, so all manager instances see the same cameras.
         */
        private val cameras = HashMap<String, CameraDevice>()
        private val callbacks = HashMap<String, CameraCallbackDispatcher>()
    }

    /**
     * Returns false when the callback was attached to an already open camera, and true when a new
     * open was requested.
     */
    fun openCamera(
            cameraId: String,
            callback: CameraDeviceCallback,
            force: Boolean = false
    ): Boolean {
        if (!force && isCameraOpen(cameraId)) {
            val camera =cameras[cameraId]
            if (camera != null && !camera.isClosed) {
                // addCallback calls onOpened at once if the device is still open, so a late caller
                // still gets the event.
                callbacks[cameraId]?.addCallback(camera, callback)
                return false
            } else {
                return openCamera(cameraId, callback, true)
            }
        }
        // Drops any stale entry, so isCameraOpen reports false until the new device calls
        // onOpened.
        cameras.remove(cameraId)
        doOpenCamera(cameraId, CameraCallbackDispatcher(this, callback))
        return true
    }

    protected abstract fun doOpenCamera(cameraId: String, callback: CameraDeviceCallback)

    /**
     * Clears both maps, so the next openCamera for this id starts a fresh open.
     */
    protected open fun onCameraError(cameraDevice: CameraDevice, e: Throwable?) {
        cameras.remove(cameraDevice.deviceId)
        callbacks.remove(cameraDevice.deviceId)
    }

    protected open fun registerCamera(cameraDevice: CameraDevice, callback: CameraCallbackDispatcher) {
        cameras[cameraDevice.deviceId] = cameraDevice
        callbacks[cameraDevice.deviceId] = callback
    }

    /**
     * Null or empty id gives false, and so does a known id whose device is closed.
     */
    fun isCameraOpen(cameraId: String?): Boolean {
        if (cameraId.isNullOrEmpty()) return false
        if (cameras.containsKey(cameraId)) {
            return cameras[cameraId]?.run { !isClosed } ?: false
        }
        return false
    }

    fun removeCallback(cameraDevice: CameraDevice, callback: CameraDeviceCallback) {
        removeCallback(cameraDevice.deviceId, callback)
    }

    fun removeCallback(cameraId: String, callback: CameraDeviceCallback) {
        // Does nothing if no dispatcher is registered for the id.
        callbacks[cameraId]?.removeCallback(callback)
    }

    protected class CameraCallbackDispatcher(private val manager: CameraManager, callback: CameraDeviceCallback): CameraDeviceCallback {
        private var openedCamera: CameraDevice? = null

        /**
         * CopyOnWriteArrayList iterates over a snapshot, so callbacks may add or remove themselves
         * during dispatch without a ConcurrentModificationException.
         */
        private val callbacks = CopyOnWriteArrayList<CameraDeviceCallback>()

        init {
            callbacks.add(callback)
        }

        override fun onDisconnected(camera: CameraDevice, e: Throwable?) {
            // The manager entries are removed before the callbacks run, so they already see the
            // camera as not open.
            manager.onCameraError(camera, e)
            for (callback in callbacks) {
                callback.onDisconnected(camera, e)
            }
        }

        override fun onOpened(camera: CameraDevice) {
            openedCamera = camera
            // Registered before the callbacks run, so they already see isCameraOpen true for this
            // id.
            manager.registerCamera(camera, this)
            for (callback in callbacks) {
                callback.onOpened(camera)
            }
        }

        fun addCallback(camera: CameraDevice, callback: CameraDeviceCallback) {
            callbacks.add(callback)
            if (!camera.isClosed) {
                callback.onOpened(camera)
            }
        }

        fun removeCallback(callback: CameraDeviceCallback) {
            callbacks.remove(callback)
        }
    }
}
