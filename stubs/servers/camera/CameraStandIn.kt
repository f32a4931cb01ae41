// Stands in for the 360° camera device: its control WebSocket (port 9001, path /control,
// subprotocol hevm-control, Camera.Message envelopes) and its storage HTTP server (port 81).
package stubs.camera

import Camera.Capture.Mode.CaptureMode
import Camera.Capture.Mode.Get
import Camera.Capture.Mode.Set
import Camera.Capture.Still.CaptureStill
import Camera.Capture.Still.GetStillSettings
import Camera.Capture.Still.SetStillSettings
import Camera.Capture.Still.StillConfig
import Camera.Capture.Video.GetRecSettings
import Camera.Capture.Video.RecConfig
import Camera.Capture.Video.SetRecSettings
import Camera.Capture.Video.StartRecord
import Camera.Capture.Video.Status
import Camera.Capture.Video.StopRecord
import Camera.Connectivity.Wifi.GetState
import Camera.Connectivity.Wifi.Setup
import Camera.General.FwUpgrade.DoUpgrade
import Camera.General.Notify.CameraState
import Camera.General.Notify.Event
import Camera.General.Notify.GetCameraState
import Camera.General.Notify.InitialSync
import Camera.General.Platform.GetCameraInfo
import Camera.General.Power.GetPowerStatus
import Camera.General.Sensors.GetImu
import Camera.General.Sensors.GetTemperature
import Camera.General.Sensors.Gps
import Camera.General.Sensors.SetGps
import Camera.General.Time.GetTime
import Camera.General.Time.SetTime
import Camera.Iq.ExposureConfig
import Camera.Iq.ExposureMode
import Camera.Iq.GetExposureConfig
import Camera.Iq.GetExposureMode
import Camera.Iq.GetMultiSensorConfig
import Camera.Iq.GetStitchingConfig
import Camera.Iq.MultiSensorConfig
import Camera.Iq.Sensor
import Camera.Iq.SetExposureConfig
import Camera.Iq.SetExposureMode
import Camera.Iq.SetMultiSensorConfig
import Camera.Iq.SetStitchingConfig
import Camera.Iq.StitchingConfig
import Camera.Message
import Camera.StatusCode
import Camera.Storage.Dcf.BulkRemove
import Camera.Storage.Dcf.FileInfo
import Camera.Storage.Dcf.GetObjectCount
import Camera.Storage.Dcf.ListObjects
import Camera.Storage.Dcf.ObjectInfo
import Camera.Storage.Raw.FileSystemType
import Camera.Storage.Raw.QueryInfo
import Camera.Storage.Raw.SpeedClass
import Camera.Streaming.Start
import Camera.Streaming.Stop
import RenviLia.CancelCaptureDelayTimer
import RenviLia.CaptureDelayActive
import RenviLia.EnableState
import RenviLia.FeedbackConfig
import RenviLia.GetCaptureDelayTimer
import RenviLia.GetCrop
import RenviLia.GetCurrentOrientation
import RenviLia.GetFeedbackConfig
import RenviLia.GetHighLevelVideoMode
import RenviLia.GetInactivityTimeout
import RenviLia.GetMaxPageSize
import RenviLia.GetProcessingMode
import RenviLia.GetSaveReports
import RenviLia.GetStreamingConfig
import RenviLia.GetUnderwaterMode
import RenviLia.GetZeroDirection
import RenviLia.Orientation
import RenviLia.ProcessMode
import RenviLia.SetCaptureDelayTimer
import RenviLia.SetCrop
import RenviLia.SetFeedbackConfig
import RenviLia.SetHighLevelVideoMode
import RenviLia.SetInactivityTimeout
import RenviLia.SetProcessingMode
import RenviLia.SetSaveReportsMode
import RenviLia.SetStreamingConfig
import RenviLia.SetUnderwaterMode
import RenviLia.SetZeroDirection
import RenviLia.UnderwaterMode
import RenviLia.VideoMode
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import okio.ByteString as Frame

/**
 * A camera on this machine. Each request is decoded with the app's own message classes and answered
 * from the state below, so what a command sets is what a later query reads back; captures add DCF
 * objects (with their files on the HTTP server), removals take them away, uploads land in storage.
 * Replies and events are encoded by field number, as the camera's firmware writes them.
 */
class CameraStandIn(
    private val address: InetAddress = InetAddress.getLoopbackAddress(),
    private val controlPort: Int = 9001,
    private val storagePort: Int = 81
) : Closeable {

    // Wi-Fi: the camera's own network; its name is the camera id the app opens.
    @Volatile var ssid = "CAM360_4F2A"; private set
    private var wifiPassword = "4F2A5C1D"
    private var wifiChannel = 6
    private var wifiMode = Setup.Mode.AP

    // identity, power, sensors, clock
    val serialNumber = "SN20190412"
    val hardwareVersion = "HW_B2"
    /** The firmware the camera runs; a test may set an older one before the app connects. */
    @Volatile var firmwareVersion = "rel_1.4.2"
    /** The battery's charge in tenths of a percent; the app reads it when it next polls the power status. */
    @Volatile var batteryPerMille = 870
    private val temperature = 41
    private var clockOffsetMillis = 0L
    /** The position the app last sent, to tag captures with. */
    @Volatile var gps: Gps? = null; private set

    // settings
    private var state = CameraState.STATE_IDLE
    private var captureMode = CaptureMode.STILL
    private var captureDelay = 0
    private var saveReports = EnableState.DISABLED
    private var feedback = FeedbackConfig.parseFrom(Wire().bool(1, true).bool(2, true).bytes())
    private var underwaterMode = UnderwaterMode.UNDERWATER_MODE_OFF
    private var inactivityTimeout = 300
    private var videoMode = VideoMode.VIDEO_57K30
    private var exposureMode = ExposureMode.EXPOSURE_MODE_AUTO
    private val exposure = Sensor.values().associateWith { sensor ->
        ExposureConfig.parseFrom(Wire().enum(1, sensor).float(2, 0f).int(5, 0)
            .message(6, Wire().uint(1, 1).uint(2, 60)).bytes())
    }.toMutableMap()
    private var stillConfig = StillConfig.parseFrom(Wire().enum(2, Camera.Capture.Still.ContainerType.CONTAINER_TYPE_JPG).bytes())
    private var recConfig = recConfig(Camera.Capture.Video.Resolution.RES_4K, 60_000_000)
    private var streamingConfig = recConfig(Camera.Capture.Video.Resolution.RES_720P, 6_000_000)
    private var stitching = StitchingConfig.parseFrom(Wire().string(1, "near").bytes())
    private var multiSensor = MultiSensorConfig.parseFrom(Wire().enum(1, MultiSensorConfig.AwbMode.AWB_MODE_GLOBAL).bytes())
    private val processing = mutableMapOf(CaptureMode.STILL to ProcessMode.REALTIME_PROCESS, CaptureMode.VIDEO to ProcessMode.REALTIME_PROCESS)
    private var crop = false
    private val orientation = Orientation.ORIENTATION_2D_360
    private var zeroDirection = 0
    @Volatile var streamUrl: String? = null; private set
    private var recordingSince = 0L

    // storage: DCF objects with their files, and files uploaded over HTTP (firmware images)
    private val capacity = 32L shl 30
    /** Room left on the card: captures and uploads take from it, removals give it back; a card left with none is announced full. */
    @Volatile var free = capacity
        set(value) {
            field = value.coerceAtLeast(0L)
            if (field == 0L) synchronized(this) { sessions.forEach { send(it, 0, Event::class.java, Wire().enum(2, Event.Reason.STORAGE_FULL)) } }
        }
    private val objects = mutableListOf<ObjectInfo>()
    private val files = mutableMapOf<String, ByteArray>()
    private var objectNumber = 0
    /** A still waiting out the capture delay. */
    private var delayed: DelayedStill? = null

    private val sessions = CopyOnWriteArrayList<WebSocket>()

    /** Whether a micro-SD card is in; taking it out or putting it in is announced as the camera does. */
    @Volatile var cardInserted = true
        set(value) {
            field = value
            val reason = if (value) Event.Reason.STORAGE_INSERTED else Event.Reason.STORAGE_EJECTED
            synchronized(this) { sessions.forEach { send(it, 0, Event::class.java, Wire().enum(2, reason)) } }
        }
    private val control = MockWebServer()
    private val storage = MockWebServer()

    fun start(): CameraStandIn {
        control.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = openControl(request)
        })
        storage.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = serveFile(request)
        })
        control.start(address, controlPort)
        storage.start(address, storagePort)
        return this
    }

    /** The bytes the camera stores under a storage path (as served over HTTP), if any. */
    @Synchronized fun file(path: String): ByteArray? = files[path.removePrefix("/")]

    /** Power loss: every connection is dropped without a close handshake. */
    override fun close() {
        val failures = listOf(control, storage).mapNotNull { server -> runCatching { server.shutdown() }.exceptionOrNull() }
        failures.firstOrNull()?.let { throw it }
    }

    private fun openControl(request: RecordedRequest): MockResponse {
        val protocols = request.getHeader("Sec-WebSocket-Protocol").orEmpty().split(',').map { it.trim() }
        return when {
            request.path != "/control" -> MockResponse().setResponseCode(404)
            PROTOCOL !in protocols -> MockResponse().setResponseCode(400)
            else -> MockResponse().withWebSocketUpgrade(Session()).setHeader("Sec-WebSocket-Protocol", PROTOCOL)
        }
    }

    private inner class Session : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            sessions += webSocket
            synchronized(this@CameraStandIn) {
                send(webSocket, 0, InitialSync::class.java, Wire().uint(1, 1).enum(2, state).uint(3, 0).string(4, "CAM360"))
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: Frame) {
            // The Wi-Fi link's round trip.
            Thread.sleep(LINK_LATENCY_MILLIS)
            val envelope = Message.parseFrom(bytes.toByteArray())
            val request = messageClass(envelope.typeUrl).getMethod("parseFrom", ByteArray::class.java)
                .invoke(null, envelope.data.toByteArray()) as MessageLite
            synchronized(this@CameraStandIn) { answer(webSocket, envelope.messageId, request) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            sessions -= webSocket
            webSocket.close(1000, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sessions -= webSocket
        }
    }

    private fun answer(ws: WebSocket, id: Int, request: MessageLite) {
        fun reply(ret: StatusCode = StatusCode.STATUS_SUCCESS, fields: Wire.() -> Unit = {}) =
            send(ws, id, responseClass(request), Wire().enum(1, ret).apply(fields))

        when (request) {
            is GetCameraInfo -> reply { string(2, firmwareVersion).string(4, serialNumber).string(8, hardwareVersion) }
            is GetPowerStatus -> reply { enum(2, GetPowerStatus.PowerSource.BATTERY).uint(3, batteryPerMille) }
            is GetTemperature -> reply { int(2, temperature) }
            is GetImu -> reply { message(3, Wire().string(1, "xAccel=0.0,yAccel=0.0,zAccel=9.81,xGyro=0.0,yGyro=0.0,zGyro=0.0")) }
            is GetTime -> reply { long(2, TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() + clockOffsetMillis)) }
            is SetTime -> { clockOffsetMillis = TimeUnit.SECONDS.toMillis(request.timestamp) - System.currentTimeMillis(); reply() }
            is SetGps -> { gps = request.gps; reply() }
            is GetCameraState -> reply { enum(2, state) }

            is Get -> reply { enum(2, captureMode) }
            is Set -> { captureMode = request.captureMode; reply() }
            is GetCaptureDelayTimer -> reply { uint(2, captureDelay) }
            is SetCaptureDelayTimer -> { captureDelay = request.timeout; reply() }
            is CancelCaptureDelayTimer -> delayed?.let { reply(); it.end(capture = !request.cancelCapture) } ?: reply(StatusCode.STATUS_WRONG_STATE)
            is GetSaveReports -> reply { enum(2, saveReports) }
            is SetSaveReportsMode -> { saveReports = request.mode; reply() }
            is GetFeedbackConfig -> reply { message(2, feedback) }
            is SetFeedbackConfig -> { feedback = request.config; reply() }
            is GetUnderwaterMode -> reply { enum(2, underwaterMode) }
            is SetUnderwaterMode -> { underwaterMode = request.mode; reply() }
            is GetInactivityTimeout -> reply { uint(2, inactivityTimeout) }
            is SetInactivityTimeout -> { inactivityTimeout = request.timeout; reply() }
            is GetHighLevelVideoMode -> reply { enum(2, videoMode) }
            is SetHighLevelVideoMode -> { videoMode = request.mode; reply() }
            is GetExposureMode -> reply { enum(2, exposureMode) }
            is SetExposureMode -> { exposureMode = request.exposureMode; reply() }
            is GetExposureConfig -> reply { Sensor.values().forEach { message(2, exposure.getValue(it)) } }
            is SetExposureConfig -> { request.exposureConfigList.forEach { exposure[it.sensorId] = it }; reply() }
            is GetStillSettings -> reply { message(2, stillConfig) }
            is SetStillSettings -> { stillConfig = request.stillConfig; reply() }
            is GetRecSettings -> reply { message(2, recConfig) }
            is SetRecSettings -> { recConfig = request.recConfig; reply() }
            is GetStreamingConfig -> reply { message(2, streamingConfig) }
            is SetStreamingConfig -> { streamingConfig = request.config; reply() }
            is GetStitchingConfig -> reply { message(2, stitching) }
            is SetStitchingConfig -> { stitching = request.config; reply() }
            is GetMultiSensorConfig -> reply { message(2, multiSensor) }
            is SetMultiSensorConfig -> { multiSensor = request.multiSensorConfig; reply() }
            is GetProcessingMode -> reply { enum(2, processing.getValue(request.captureMode)) }
            is SetProcessingMode -> { processing[request.captureMode] = request.mode; reply() }
            is GetCrop -> reply { bool(2, crop) }
            is SetCrop -> { crop = request.enabled; reply() }
            is GetCurrentOrientation -> reply { enum(2, orientation) }
            is GetZeroDirection -> reply { int(2, zeroDirection) }
            is SetZeroDirection -> { zeroDirection = request.zeroDirection; reply() }

            is GetState -> reply { string(5, ssid).uint(11, wifiChannel).enum(12, wifiMode) }
            is Setup -> {
                if (request.hasMode()) wifiMode = request.mode
                if (request.hasSsid()) ssid = request.ssid
                if (request.hasPass()) wifiPassword = request.pass
                if (request.hasChannel()) wifiChannel = request.channel
                reply()
            }

            is CaptureStill -> if (state != CameraState.STATE_IDLE && state != CameraState.STATE_STREAMING) reply(StatusCode.STATUS_BUSY) else {
                reply()
                changeState(CameraState.STATE_STILL_CAPTURE)
                if (captureDelay > 0) DelayedStill(ws, id).start() else finishStill(ws, id, capture = true)
            }
            is StartRecord -> if (recordingSince != 0L) reply(StatusCode.STATUS_WRONG_STATE) else {
                recordingSince = System.currentTimeMillis()
                reply { long(3, TimeUnit.MILLISECONDS.toSeconds(recordingSince + clockOffsetMillis)) }
                changeState(activeState())
            }
            is Status -> reply {
                enum(2, if (recordingSince != 0L) Status.State.STARTED else Status.State.STOPPED)
                int(3, if (recordingSince != 0L) recordedSeconds() else 0)
            }
            is StopRecord -> if (recordingSince == 0L) reply(StatusCode.STATUS_WRONG_STATE) else {
                reply()
                val recorded = System.currentTimeMillis() - recordingSince
                recordingSince = 0L
                val info = store(ObjectInfo.ObjectType.OBJECT_TYPE_VIDEO, recorded)
                send(ws, 0, Camera.Capture.Video.ObjectComplete::class.java, Wire().message(1, info))
                changeState(activeState())
            }
            is Start -> { streamUrl = request.streamsList.firstOrNull()?.url; reply(); changeState(activeState()) }
            is Stop -> { streamUrl = null; reply(); changeState(activeState()) }

            is GetMaxPageSize -> reply { uint(2, MAX_PAGE_SIZE) }
            is QueryInfo -> if (!cardInserted) reply(StatusCode.STATUS_NO_SD_CARD) else reply {
                enum(3, FileSystemType.FS_FAT32).long(4, capacity).long(5, free)
                    .enum(6, SpeedClass.SPEED_CLASS_U3).string(7, "CAMERA")
            }
            is GetObjectCount -> reply { int(2, objectsOf(request.type).size) }
            is ListObjects -> reply {
                val all = objectsOf(request.type)
                val page = if (request.hasPage()) all.drop(request.page.pageNum * request.page.pageSize).take(request.page.pageSize) else all
                page.forEach { message(2, it) }
            }
            is BulkRemove -> {
                val names = request.fileNamesList.toSet()
                val removed = objects.filter { it.name in names || it.filePath + it.name in names }
                removed.forEach { info -> objects -= info; info.filesList.forEach { files.remove(path(info, it))?.let { free += it.size } } }
                reply { uint(2, removed.size) }
            }
            is DoUpgrade -> reply(if (request.name in files) StatusCode.STATUS_SUCCESS else StatusCode.STATUS_FILE_NOT_FOUND)

            else -> if (hasResponse(request)) reply(StatusCode.STATUS_NOT_IMPLEMENTED)
        }
    }

    /** The capture's end: the still stored and reported, or, dropped, an empty report; the flow finishes either way. */
    private fun finishStill(ws: WebSocket, id: Int, capture: Boolean) {
        val report = if (capture) Wire().message(1, store(ObjectInfo.ObjectType.OBJECT_TYPE_IMAGE)) else Wire()
        send(ws, 0, Camera.Capture.Still.ObjectComplete::class.java, report)
        send(ws, 0, CaptureStill.FlowFinished::class.java, Wire().enum(1, StatusCode.STATUS_SUCCESS).int(2, id))
        changeState(activeState())
    }

    /** The capture delay: the seconds left are announced each second, then the still is taken. */
    private inner class DelayedStill(private val ws: WebSocket, private val id: Int) : TimerTask() {
        private val timer = Timer(true)
        private var left = captureDelay

        fun start() {
            delayed = this
            timer.scheduleAtFixedRate(this, 0L, 1000L)
        }

        override fun run() {
            synchronized(this@CameraStandIn) {
                // A tick that waited for the lock while the delay was cancelled does nothing.
                if (delayed !== this) return
                if (left > 0) send(ws, 0, CaptureDelayActive::class.java, Wire().float(1, left--.toFloat())) else end(capture = true)
            }
        }

        /** Stops the countdown; the still is taken now or dropped. */
        fun end(capture: Boolean) {
            timer.cancel()
            delayed = null
            finishStill(ws, id, capture)
        }
    }

    private fun activeState() = when {
        recordingSince != 0L && streamUrl != null -> CameraState.STATE_NORMAL_VIDEO_REC_STREAMING
        recordingSince != 0L -> CameraState.STATE_NORMAL_VIDEO_REC
        streamUrl != null -> CameraState.STATE_STREAMING
        else -> CameraState.STATE_IDLE
    }

    private fun changeState(next: CameraState) {
        state = next
        sessions.forEach { send(it, 0, Event::class.java, Wire().enum(1, next)) }
    }

    private fun recordedSeconds() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - recordingSince).toInt()

    private fun objectsOf(type: ObjectInfo.ObjectType) =
        objects.filter { type == ObjectInfo.ObjectType.OBJECT_TYPE_UNKNOWN || it.objectType == type }

    /** A capture: a new DCF object whose one file the storage server then serves; a video is an MP4 of the recorded length. */
    private fun store(type: ObjectInfo.ObjectType, recordedMillis: Long = 0L): ObjectInfo {
        val image = type == ObjectInfo.ObjectType.OBJECT_TYPE_IMAGE
        val name = String.format("%s%04d", if (image) "IMG_" else "VID_", ++objectNumber)
        val created = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() + clockOffsetMillis)
        val stream = Random(name.hashCode()).nextBytes(if (image) 48 * 1024 else 256 * 1024)
        val content = if (image) stream else mp4(recordedMillis, stream)
        val file = Wire().enum(1, if (image) FileInfo.FileType.FILE_TYPE_IMAGE else FileInfo.FileType.FILE_TYPE_VIDEO)
            .string(5, if (image) "jpg" else "mp4").long(6, created).long(7, content.size.toLong())
        val info = ObjectInfo.parseFrom(Wire().string(1, name).long(2, created).message(3, file).enum(4, type)
            .string(5, DCF_DIRECTORY).bytes())
        objects += info
        files[path(info, info.getFiles(0))] = content
        free -= content.size
        return info
    }

    /** The movie header holds the length (1000 ticks a second), the one picture track the video mode's 2:1 size. */
    private fun mp4(durationMillis: Long, stream: ByteArray): ByteArray {
        val width = if (videoMode == VideoMode.VIDEO_57K30) 5760 else 3840
        val mvhd = ByteBuffer.allocate(100).putInt(12, 1000).putInt(16, durationMillis.toInt()).array()
        val tkhd = ByteBuffer.allocate(84).putInt(76, width shl 16).putInt(80, width / 2 shl 16).array()
        return box("ftyp", "isom".toByteArray()) + box("moov", box("mvhd", mvhd) + box("trak", box("tkhd", tkhd))) + box("mdat", stream)
    }

    private fun box(type: String, body: ByteArray): ByteArray =
        ByteBuffer.allocate(8 + body.size).putInt(8 + body.size).put(type.toByteArray()).put(body).array()

    private fun path(info: ObjectInfo, file: FileInfo) = "${info.filePath}${info.name}.${file.extension}"

    @Synchronized
    private fun serveFile(request: RecordedRequest): MockResponse {
        val path = request.path.substringBefore('?').removePrefix("/")
        val response = when (request.method) {
            "GET" -> files[path]?.let {
                MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(Buffer().write(it))
            } ?: MockResponse().setResponseCode(404)
            "POST" -> {
                files.put(path, request.body.readByteArray().also { free -= it.size })?.let { free += it.size }
                MockResponse()
            }
            else -> MockResponse().setResponseCode(405)
        }
        return response.setHeadersDelay(LINK_LATENCY_MILLIS, TimeUnit.MILLISECONDS)
    }

    private fun send(ws: WebSocket, id: Int, type: Class<*>, body: Wire) {
        val envelope = Message.newBuilder()
            .setType(APP_ADDRESS)
            .setSequence(id)
            .setTypeUrl(type.name.replace('$', '.'))
            .setData(body.byteString())
            .build()
        ws.send(Frame.of(*envelope.toByteArray()))
    }

    private fun recConfig(resolution: Camera.Capture.Video.Resolution, bitrate: Int) = RecConfig.parseFrom(
        Wire().enum(1, resolution).message(2, Wire().uint(1, 30000).uint(2, 1001))
            .enum(4, Camera.Capture.Video.Quality.NORMAL).int(9, bitrate).bytes()
    )

    /** Field writer in the protobuf wire format, by field number. */
    private class Wire {
        private val buffer = ByteArrayOutputStream()
        private val out = CodedOutputStream.newInstance(buffer)

        fun enum(field: Int, value: Internal.EnumLite) = apply { out.writeEnum(field, value.number) }
        fun int(field: Int, value: Int) = apply { out.writeInt32(field, value) }
        fun uint(field: Int, value: Int) = apply { out.writeUInt32(field, value) }
        fun long(field: Int, value: Long) = apply { out.writeUInt64(field, value) }
        fun bool(field: Int, value: Boolean) = apply { out.writeBool(field, value) }
        fun float(field: Int, value: Float) = apply { out.writeFloat(field, value) }
        fun string(field: Int, value: String) = apply { out.writeString(field, value) }
        fun message(field: Int, value: MessageLite) = apply { out.writeMessage(field, value) }
        fun message(field: Int, value: Wire) = apply { out.writeBytes(field, value.byteString()) }

        fun byteString(): ByteString {
            out.flush()
            return ByteString.copyFrom(buffer.toByteArray())
        }

        fun bytes(): ByteArray = byteString().toByteArray()
    }

    companion object {
        const val PROTOCOL = "hevm-control"
        /** The destination id of every envelope the camera sends to the app. */
        private const val APP_ADDRESS = 65536
        private const val MAX_PAGE_SIZE = 50
        private const val LINK_LATENCY_MILLIS = 50L
        private const val DCF_DIRECTORY = "DCIM/100MEDIA/"

        /** A type_url names a class, nested ones with '.' for '$'. */
        private fun messageClass(type: String): Class<*> = try {
            Class.forName(type)
        } catch (e: ClassNotFoundException) {
            val index = type.lastIndexOf('.')
            Class.forName(type.replaceRange(index, index + 1, "$"))
        }

        private fun responseClass(request: MessageLite): Class<*> = Class.forName(request.javaClass.name + "\$Response")

        private fun hasResponse(request: MessageLite) =
            runCatching { responseClass(request) }.isSuccess
    }
}

/** Runs the camera on this machine's loopback until the process ends (port 81 needs root). */
fun main() {
    CameraStandIn().start()
    Thread.currentThread().join()
}
