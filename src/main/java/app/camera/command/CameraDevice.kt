package app.camera.command

import Camera.General.FwUpgrade.DoUpgrade
import Camera.Storage.Dcf.ObjectInfo
import Camera.Streaming.Start
import Camera.Streaming.Stop
import com.google.protobuf.A

abstract class CameraDevice(
  val deviceId: String,
  protected val callback: CameraDeviceCallback
) : AutoCloseable {

    interface CameraDeviceCallback {
        fun onDisconnected(camera: CameraDevice, e: Throwable? = null)

        fun onOpened(camera: CameraDevice)

        companion object
    }

    /**
     * Initialized before channel, so it already exists while createChannel runs.
     */
    val responses: e.b.j.c_2<CommandResponse<A>> = e.b.j.b_2.o()
    /**
     * createChannel runs inside the constructor, so an override sees subclass properties not yet
     * initialized.
     */
    val channel: CameraController = createChannel()


    protected val disposables = e.b.b.a_2()


    /**
     * Built on first access; close() reads it, so closing creates it if it was never used.
     */
    val controller by lazy {
        createController()
    }

    var isClosed: Boolean = false
        private set
    var isStopRequested = false
        protected set

    fun start(): e.b.q<CommandResponse<Start.Response>> = doStart()

    protected abstract fun doStart(): e.b.q<CommandResponse<Start.Response>>

    fun observeObjects(): e.b.k_2<ObjectInfo> {
        return doObserveObjects()
    }

    protected abstract fun doObserveObjects(): e.b.k_2<ObjectInfo>

    fun stop(): e.b.q<CommandResponse<Stop.Response>> {
        // Set before doStop runs and never reset by this class.
        isStopRequested = true
        return doStop()
    }

    protected abstract fun doStop(): e.b.q<CommandResponse<Stop.Response>>

    fun observeNewObjects(): e.b.k_2<ObjectInfo> {
        return doObserveNewObjects()
    }

    protected abstract fun doObserveNewObjects(): e.b.k_2<ObjectInfo>

    fun observeObjectUpdates(): e.b.k_2<ObjectInfo> {
        return doObserveObjectUpdates()
    }

    protected abstract fun doObserveObjectUpdates(): e.b.k_2<ObjectInfo>

    fun fetchObject(): e.b.q<ObjectInfo> {
        return doFetchObject()
    }

    protected abstract fun doFetchObject(): e.b.q<ObjectInfo>

    /**
     * Sends with userData 0.
     */
    fun sendCommand(message: A): CommandRequest = sendCommand(message, 0L)

    fun sendCommand(message: A, userData: Long): CommandRequest
            = doSendCommand(message, userData)

    protected abstract fun doSendCommand(message: A, userData: Long): CommandRequest

    fun setActive(active: Boolean): e.b.b_2 {
        return doSetActive(active)
    }

    abstract fun doSetActive(active: Boolean): e.b.b_2

    fun upgrade(name: String): e.b.q<CommandResponse<DoUpgrade.Response>> {
        return doUpgrade(name)
    }

    abstract fun doUpgrade(name: String): e.b.q<CommandResponse<DoUpgrade.Response>>

    protected open fun createChannel(): CameraController {
        return CameraController(this)
    }

    fun observeLevel(): e.b.k_2<Float> {
        return doObserveLevel()
    }

    abstract fun doObserveLevel(): e.b.k_2<Float>

    override fun close() {
        o.a.b_2.d("close")
        // Marked closed first, so isCameraOpen reports false while the teardown below runs.
        isClosed = true
        // Subscriptions are disposed before the channel and controller, and doRelease comes last.
        disposables.b()
        channel.dispose()
        controller.dispose()
        doRelease()
    }

    protected abstract fun doRelease()

    abstract fun createController(): CameraStorageMonitor
}
