/*
 * Abstract base for one camera connection: each public operation delegates straight to a matching
 * do* hook that a subclass implements. The subclass therefore decides how starting, stopping,
 * object streams, commands, activity, upgrades and level readings reach the device. The
 * CameraController in characteristics is built while the base constructor runs, and controller is
 * built lazily on first use. close() marks the device closed, tears down the shared disposables
 * and both helpers, and only then calls doRelease.
 */
package app.camera.command

import Camera.General.FwUpgrade.DoUpgrade
import Camera.Storage.Dcf.ObjectInfo
import Camera.Streaming.Start
import Camera.Streaming.Stop
import com.google.protobuf.MessageLite

abstract class CameraDevice(
  val deviceId: String,
  val callback: CameraDeviceCallback
) : AutoCloseable {

    interface CameraDeviceCallback {
        /**
         * e defaults to null when the disconnect has no error to report.
         */
        fun onDisconnected(camera: CameraDevice, e: Throwable? = null)

        fun onOpened(camera: CameraDevice)

        companion object
    }

    /**
     * PublishSubject gives subscribers only the responses emitted after they subscribe; earlier
     * ones are not replayed.
     */
    val commandSubject: io.reactivex.subjects.Subject<CommandResponse<MessageLite>> = io.reactivex.subjects.PublishSubject.create()
    /**
     * createChannel runs during base construction, so an override runs before any subclass
     * property has been initialized.
     */
    val characteristics: CameraController = createChannel()


    protected val disposables = io.reactivex.disposables.CompositeDisposable()


    /**
     * Built on first access; close() reads it, so closing creates the controller if it was never
     * used.
     */
    val controller by lazy {
        createController()
    }

    /**
     * Only close() sets this; CameraManager reads it to decide whether a cached device still
     * counts as open.
     */
    var isClosed: Boolean = false
        private set
    /**
     * stop() sets this to true; subclasses may change it through the protected setter.
     */
    var isStopRequested = false
        protected set

    fun start(): io.reactivex.Single<CommandResponse<Start.Response>> = doStart()

    protected abstract fun doStart(): io.reactivex.Single<CommandResponse<Start.Response>>

    fun observeObjects(): io.reactivex.Observable<ObjectInfo> {
        return doObserveObjects()
    }

    protected abstract fun doObserveObjects(): io.reactivex.Observable<ObjectInfo>

    fun stop(): io.reactivex.Single<CommandResponse<Stop.Response>> {
        // Set before doStop runs, so the subclass implementation already sees the stop request.
        isStopRequested = true
        return doStop()
    }

    protected abstract fun doStop(): io.reactivex.Single<CommandResponse<Stop.Response>>

    fun observeNewObjects(): io.reactivex.Observable<ObjectInfo> {
        return doObserveNewObjects()
    }

    protected abstract fun doObserveNewObjects(): io.reactivex.Observable<ObjectInfo>

    fun observeObjectUpdates(): io.reactivex.Observable<ObjectInfo> {
        return doObserveObjectUpdates()
    }

    protected abstract fun doObserveObjectUpdates(): io.reactivex.Observable<ObjectInfo>

    fun fetchObject(): io.reactivex.Single<ObjectInfo> {
        return doFetchObject()
    }

    protected abstract fun doFetchObject(): io.reactivex.Single<ObjectInfo>

    /**
     * Without userData, 0L is sent.
     */
    fun sendCommand(message: MessageLite): CommandRequest = sendCommand(message, 0L)

    fun sendCommand(message: MessageLite, userData: Long): CommandRequest
            = doSendCommand(message, userData)

    protected abstract fun doSendCommand(message: MessageLite, userData: Long): CommandRequest

    fun setActive(active: Boolean): io.reactivex.Completable {
        return doSetActive(active)
    }

    abstract fun doSetActive(active: Boolean): io.reactivex.Completable

    fun upgrade(name: String): io.reactivex.Single<CommandResponse<DoUpgrade.Response>> {
        return doUpgrade(name)
    }

    abstract fun doUpgrade(name: String): io.reactivex.Single<CommandResponse<DoUpgrade.Response>>

    /**
     * Open so subclasses can supply their own controller; it is called from the constructor.
     */
    protected open fun createChannel(): CameraController {
        return CameraController(this)
    }

    fun observeLevel(): io.reactivex.Observable<Float> {
        return doObserveLevel()
    }

    abstract fun doObserveLevel(): io.reactivex.Observable<Float>

    override fun close() {
        timber.log.Timber.v("close")
        // Set first, so any code triggered by the disposals below already sees the device as
        // closed.
        isClosed = true
        disposables.dispose()
        characteristics.dispose()
        controller.dispose()
        // Runs last, after every subscription and helper has been disposed.
        doRelease()
    }

    protected abstract fun doRelease()

    abstract fun createController(): CameraStorageMonitor
}
