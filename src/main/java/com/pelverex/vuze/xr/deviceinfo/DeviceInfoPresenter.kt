/*
 * Builds the field-to-text map shown on the app information screen: the app version is set
 * directly, and hardware, serial number and firmware come from the connected camera's
 * characteristics. Attaching a view opens the camera through the manager, but only when the
 * manager already reports it open. onOpened stores the camera and subscribes to its info subject,
 * and each emission rewrites three fields and re-renders. A disconnect blanks every field except
 * the version, and onStop unregisters the callback and drops the camera.
 */
package com.pelverex.vuze.xr.deviceinfo

import app.base.SimplePresenter
import app.camera.command.CameraDevice
import app.camera.command.CameraManager
import app.camera.command.PlatformInfo
import app.camera.link.CameraClient as VuzeXrCameraDevice
import app.settings.AppSettings
import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment.AppInfoField
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal class DeviceInfoPresenter(private val cameraManager: CameraManager,
                                   private val appPreferences: AppSettings) :
        SimplePresenter<AppInformationView>(), AppInformationMvpPresenter, CameraDevice.CameraDeviceCallback {
    /**
     * Every AppInfoField key is seeded with an empty string in init, so the view always gets the
     * full set of rows in enum declaration order, even before any camera data arrives.
     */
    private var deviceInfoValues: LinkedHashMap<AppInfoField, String> = linkedMapOf()
    private var camera: VuzeXrCameraDevice? = null

    init {
        AppInfoField.values().forEach { deviceInfoValues[it] = "" }
    }

    override fun loadAppInfo() {
        deviceInfoValues[AppInfoField.APP_VERSION] = "1.3.0.1160"
        view?.showAppInfo(deviceInfoValues)
        // This only resubscribes while a camera is held, meaning after onOpened and before onStop
        // or onDisconnected.
        camera?.let { loadCharacteristics(it) }
    }

    override fun onTermsClicked() {
        view?.navigateToTerms()
    }

    override fun onOpened(camera: CameraDevice) {
        Timber.d("connectCamera onOpened $camera")
        // The device must be a CameraClient; any other CameraDevice makes this cast throw.
        this.camera = camera as VuzeXrCameraDevice
        loadCharacteristics(camera)
    }

    override fun onStop() {
        camera?.let { cameraManager.removeCallback(it, this) }
        camera = null
    }

    override fun attachView(view: AppInformationView) {
        super.attachView(view)
        // This runs after super.attachView so that a synchronous onOpened already finds the view
        // set.
        connectCamera()
    }

    internal fun updateDeviceInfo(platform: PlatformInfo) {
        deviceInfoValues[AppInfoField.HARDWARE] = platform.hwVersion
        deviceInfoValues[AppInfoField.SERIAL_NO] = platform.serialNumber
        deviceInfoValues[AppInfoField.FIRMWARE] = platform.fwVersion.toString()
        view?.showAppInfo(deviceInfoValues)
    }

    private fun loadCharacteristics(camera: CameraDevice) {
        // Emissions are moved to the main thread because updateDeviceInfo touches the view.
        val loadingSingle = camera.characteristics.getCameraInfoSubject()
                .observeOn(AndroidSchedulers.mainThread())

        loadingSingle.subscribe(Consumer(::updateDeviceInfo), Consumer(::showError)).addTo(disposables)
    }

    private fun connectCamera() {
        Timber.d("connectCamera enter")
        val deviceId = appPreferences.cameraId

        // The camera is only reopened when the manager reports it is already open; otherwise the
        // camera fields stay empty.
        if (!cameraManager.isCameraOpen(deviceId)) {
            Timber.w("Camera was never connected")
            return
        }

        // The !! means a null cameraId that passed the check above would throw here.
        cameraManager.openCamera(deviceId!!, this)
    }

    override fun onDisconnected(camera: CameraDevice, cause: Throwable?) {
        Timber.d("connectCamera onDisconnected $camera, cause: $cause")
        this.camera = null
        // The reset and re-render run on the main dispatcher, together with the view call. Writing
        // values for existing keys during forEach does not change the map's structure.
        GlobalScope.launch(Dispatchers.Main) {
            // Clear camera-specific values; the app version stays.
            deviceInfoValues.forEach {
                if (it.key != AppInfoField.APP_VERSION) {
                    deviceInfoValues[it.key] = ""
                }
            }
            view?.showAppInfo(deviceInfoValues)
        }
    }
}
