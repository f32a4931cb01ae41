/*
 * Keeps a local copy of a camera's settings and publishes each one through a BehaviorSubject, so
 * subscribers always get the latest value. These settings are crop, orientation, multi-sensor and
 * stitching configs, streaming and recording settings, still and video processing modes, and zero
 * direction. Each subject getter sends the matching Get command while its cached field is still
 * null. The reply comes back through handleResponse, which checks for STATUS_SUCCESS and calls the
 * matching setter with send false, so the cache and subject update without a command going back
 * out. Setters called with send true update the cache and subject first and only then send the Set
 * command, so local state changes before the camera answers. Recording state is also fed by
 * Status, StartRecord, StopRecord and ObjectComplete messages, and captureModes links each
 * processing-mode request to its reply by message id.
 */
package app.camera.link

import Camera.Capture.Mode.CaptureMode
import Camera.Capture.Still.GetStillSettings
import Camera.Capture.Video.GetRecSettings
import Camera.Capture.Video.ObjectComplete
import Camera.Capture.Video.Quality
import Camera.Capture.Video.RecConfig
import Camera.Capture.Video.SetRecSettings
import Camera.Capture.Video.StartRecord
import Camera.Capture.Video.Status
import Camera.Capture.Video.StopRecord
import Camera.Fps
import Camera.StatusCode
import Camera.Iq.GetMultiSensorConfig
import Camera.Iq.GetStitchingConfig
import Camera.Iq.MultiSensorConfig
import Camera.Iq.SetMultiSensorConfig
import Camera.Iq.SetStitchingConfig
import Camera.Iq.StitchingConfig
import Camera.Storage.Dcf.ObjectInfo
import RenviLia.GetCrop
import RenviLia.GetCurrentOrientation
import RenviLia.GetHighLevelVideoMode
import RenviLia.GetProcessingMode
import RenviLia.GetStreamingConfig
import RenviLia.GetZeroDirection
import RenviLia.Orientation
import RenviLia.ProcessMode
import RenviLia.SensorOrientationChanged
import RenviLia.SetCrop
import RenviLia.SetProcessingMode
import RenviLia.SetStreamingConfig
import RenviLia.SetZeroDirection
import android.util.Rational
import app.camera.command.CommandResponse
import app.camera.command.VideoRecording
import app.camera.wifi.WifiStateManager
import com.google.protobuf.MessageLite
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Extends WifiStateManager and overrides its handleResponse to fold camera replies into the cached
 * fields below.
 */
class CameraVuzeController(private val cameraVuze: CameraClient) : WifiStateManager(cameraVuze) {
    /**
     * Each subject is a BehaviorSubject, so a new subscriber gets the last pushed value at once;
     * until a setter pushes one, subscribers receive nothing.
     */
    private val cropSubject: Subject<Boolean> = BehaviorSubject.create()
    private val orientationSubject: Subject<Orientation> = BehaviorSubject.create()
    private val multiSensorConfigSubject: Subject<MultiSensorConfig> = BehaviorSubject.create()
    private val streamingSettingsSubject: Subject<VideoRecording> = BehaviorSubject.create()
    private val videoProcessingModeSubject: Subject<ProcessMode> = BehaviorSubject.create()
    private val stillProcessingModeSubject: Subject<ProcessMode> = BehaviorSubject.create()
    private val stitchingConfigSubject: Subject<StitchingConfig> = BehaviorSubject.create()
    private val recordingSettingsSubject: Subject<VideoRecording> = BehaviorSubject.create()
    private val zeroDirectionSubject: Subject<Int> = BehaviorSubject.create()

    /**
     * MessageLite null here means the value has not been fetched or set yet. The subject getters use this to
     * decide whether to ask the camera.
     */
    private var cropEnabled: Boolean? = null
    private var orientation: Orientation? = null
    private var multiSensorConfig: MultiSensorConfig? = null
    private var streamingSettings: VideoRecording? = null
    private var videoProcessingMode: ProcessMode? = null
    private var stillProcessingMode: ProcessMode? = null
    /**
     * Maps the message id of a GetProcessingMode request to the capture mode it asked for;
     * handleResponse removes the entry when the reply arrives. Because it is a ConcurrentHashMap,
     * the writes in fetchProcessingMode and the removals in handleResponse need no extra locking.
     */
    private val captureModes = ConcurrentHashMap<Int, CaptureMode>()
    private var stitchingConfig: StitchingConfig? = null
    private var recordingSettings: VideoRecording? = null
    private var zeroDirection: Int? = null

    companion object

    /**
     * Sends the request and keeps only GetCrop.Response replies from its result stream, unwrapped
     * from the CommandResponse; the other fetch methods use the same filter-and-cast shape.
     * cropEnabled and cropSubject are not updated here but in handleResponse, which calls setCrop.
     */
    fun fetchCrop(): Single<GetCrop.Response> = sendCommand(GetCrop.getDefaultInstance())
            .result
            .filter { res -> res.message is GetCrop.Response }
            .flatMapSingle { res -> Single.just(res.message as GetCrop.Response) }

    /**
     * The reply also reaches setOrientation through handleResponse, which is how
     * orientationSubject gets its first value.
     */
    fun fetchCurrentOrientation(): Single<GetCurrentOrientation.Response> = sendCommand(GetCurrentOrientation.getDefaultInstance())
            .result
            .filter { res -> res.message is GetCurrentOrientation.Response }
            .flatMapSingle { res -> Single.just(res.message as GetCurrentOrientation.Response) }

    fun fetchMultiSensorConfig(): Single<GetMultiSensorConfig.Response> = sendCommand(GetMultiSensorConfig.getDefaultInstance())
            .result
            .filter { res -> res.message is GetMultiSensorConfig.Response }
            .flatMapSingle { res -> Single.just(res.message as GetMultiSensorConfig.Response) }

    fun fetchStreamingConfig(): Single<GetStreamingConfig.Response> = sendCommand(GetStreamingConfig.getDefaultInstance())
            .result
            .filter { res -> res.message is GetStreamingConfig.Response }
            .flatMapSingle { res -> Single.just(res.message as GetStreamingConfig.Response) }

    fun fetchStitchingConfig(): Single<GetStitchingConfig.Response> = sendCommand(GetStitchingConfig.getDefaultInstance())
            .result
            .filter { res -> res.message is GetStitchingConfig.Response }
            .flatMapSingle { res -> Single.just(res.message as GetStitchingConfig.Response) }

    /**
     * Sends a Status request ahead of the settings request and drops its Single. The status reply
     * matters only through handleResponse, where it updates the recording duration and state.
     */
    fun fetchRecSettings(): Single<GetRecSettings.Response> {
        // Fetch the recording status first
        fetchStatus()

        return sendCommand(GetRecSettings.getDefaultInstance())
                .result
                .filter { res -> res.message is GetRecSettings.Response }
                .flatMapSingle { res -> Single.just(res.message as GetRecSettings.Response) }
    }

    /**
     * When successful, the reply updates the recording duration (converted to milliseconds) and
     * the record status through handleResponse.
     */
    fun fetchStatus(): Single<Status.Response> = sendCommand(Status.getDefaultInstance())
            .result
            .filter { res -> res.message is Status.Response }
            .flatMapSingle { res -> Single.just(res.message as Status.Response) }

    /**
     * A successful reply reaches setZeroDirection with send false, which fills zeroDirection and
     * its subject.
     */
    fun fetchZeroDirection(): Single<GetZeroDirection.Response> = sendCommand(GetZeroDirection.getDefaultInstance())
            .result
            .filter { res -> res.message is GetZeroDirection.Response }
            .flatMapSingle { res -> Single.just(res.message as GetZeroDirection.Response) }

    /**
     * Loads lazily: a GetCrop request goes out only while cropEnabled is null, and its Single is
     * not kept. The subject gets the value later, when handleResponse calls setCrop. A second call
     * made before that reply arrives sends another request, because cropEnabled stays null until
     * then.
     */
    fun getCropSubject(): Subject<Boolean> {
        if (cropEnabled == null) {
            fetchCrop()
        }
        return cropSubject
    }

    fun getOrientationSubject(): Subject<Orientation> {
        if (orientation == null) {
            fetchCurrentOrientation()
        }
        return orientationSubject
    }

    /**
     * Plain synchronous read of the cache; it is null until a reply or a setter has filled it, and
     * it never starts a fetch.
     */
    fun getOrientation(): Orientation? {
        return orientation
    }

    fun getMultiSensorConfigSubject(): Subject<MultiSensorConfig> {
        if (multiSensorConfig == null) {
            fetchMultiSensorConfig()
        }
        return multiSensorConfigSubject
    }

    fun getStreamingSettingsSubject(): Subject<VideoRecording> {
        if (streamingSettings == null) {
            fetchStreamingConfig()
        }
        return streamingSettingsSubject
    }

    fun getStreamingSettings(): VideoRecording? {
        return streamingSettings
    }

    /**
     * Passing STILL lets fetchProcessingMode record that capture mode under the request's message
     * id, so the reply lands in stillProcessingMode and not in the video field.
     */
    fun getStillProcessingModeSubject(): Subject<ProcessMode> {
        if (stillProcessingMode == null) {
            fetchProcessingMode(CaptureMode.STILL)
        }
        return stillProcessingModeSubject
    }

    fun getStillProcessingMode(): ProcessMode? {
        return stillProcessingMode
    }

    fun getStitchingConfigSubject(): Subject<StitchingConfig> {
        if (stitchingConfig == null) {
            fetchStitchingConfig()
        }
        return stitchingConfigSubject
    }

    fun getStitchingConfig(): StitchingConfig? {
        return stitchingConfig
    }

    /**
     * MessageLite cached value whose frame rate numerator is 0 is treated as not yet known, so it is fetched
     * again.
     */
    fun getRecSettingsSubject(): Subject<VideoRecording> {
        // Both branches call fetchRecSettings, which also sends a Status request, so each such
        // call to this getter sends two commands.
        if (recordingSettings == null) {
            fetchRecSettings()
        } else if (recordingSettings?.framesPerSecond?.numerator == 0) {
            // Fetch again while the frame rate numerator is still zero
            fetchRecSettings()
        }
        return recordingSettingsSubject
    }

    /**
     * Asks with VIDEO, so the reply is filed under videoProcessingMode via captureModes.
     */
    fun getVideoProcessingModeSubject(): Subject<ProcessMode> {
        if (videoProcessingMode == null) {
            fetchProcessingMode(CaptureMode.VIDEO)
        }

        return videoProcessingModeSubject
    }

    fun getRecSettings(): VideoRecording? {
        return recordingSettings
    }

    fun getZeroDirectionSubject(): Subject<Int> {
        if (zeroDirection == null) {
            fetchZeroDirection()
        }

        return zeroDirectionSubject
    }

    /**
     * cropEnabled is assigned before getCropSubject is called, so the getter sees a non-null value
     * and does not start a fetch. With the two lines swapped, a first set would also send a
     * GetCrop request. Subscribers see the new value even if the camera later rejects it.
     */
    fun setCrop(value: Boolean, send: Boolean): Single<CommandResponse<SetCrop.Response>> {
        cropEnabled = value
        getCropSubject().onNext(value)

        return if (send) {
            sendCommand(SetCrop.newBuilder().setEnabled(value).build())
                    .result
                    .filter { res -> res.message is SetCrop.Response }
                    .toSingle() as Single<CommandResponse<SetCrop.Response>>
        } else {
            // With send false nothing is sent, and the returned Single never emits or terminates;
            // handleResponse takes this path and ignores the result.
            Single.fromObservable(Observable.never<CommandResponse<SetCrop.Response>>())
        }
    }

    fun fetchProcessingMode(captureMode: CaptureMode): Single<GetProcessingMode.Response> {
        val request = GetProcessingMode.newBuilder()
                .setCaptureMode(captureMode)
                .build()
        // The reply handled in handleResponse is filed under the mode that this request asked for,
        // found by the request's message id.
        return sendCommand(request)
                .also { captureModes[it.messageId] = captureMode }
                .result
                .filter { res -> res.message is GetProcessingMode.Response }
                .flatMapSingle { res -> Single.just(res.message as GetProcessingMode.Response) }
    }

    /**
     * Only VIDEO and STILL update a cache and a subject. Any other capture mode leaves local state
     * unchanged but is still sent to the camera when send is true.
     */
    fun setProcessingMode(value: ProcessMode, captureMode: CaptureMode, send: Boolean): Single<CommandResponse<SetProcessingMode.Response>> {
        when(captureMode) {
            CaptureMode.VIDEO -> {
                videoProcessingMode = value
                getVideoProcessingModeSubject().onNext(value)
            }
            CaptureMode.STILL -> {
                stillProcessingMode = value
                getStillProcessingModeSubject().onNext(value)
            }
            else -> {
            }
        }

        return if (send) {
            sendCommand(SetProcessingMode.newBuilder()
                    .setMode(value)
                    .setCaptureMode(captureMode)
                    .build())
                .result
                .filter { res -> res.message is SetProcessingMode.Response }
                .toSingle() as Single<CommandResponse<SetProcessingMode.Response>>
        } else {
            Single.fromObservable(Observable.never<CommandResponse<SetProcessingMode.Response>>())
        }
    }

    /**
     * Called by callers and, with send false, by each recording-state helper below. When sending,
     * only the bitrate preset and frame rate go into RecConfig, so status, timestamp, duration,
     * path and objectInfo stay local.
     */
    fun setRecSettings(value: VideoRecording, send: Boolean): Single<CommandResponse<SetRecSettings.Response>> {
        recordingSettings = value
        getRecSettingsSubject().onNext(value)

        return if (send) {
            // The frame rate is sent as the Rational's numerator and denominator unchanged; for
            // example, 30000/1001 goes out as num 30000, den 1001.
            val config = RecConfig.newBuilder()
                    .setBitratePreset(value.bitratePreset)
                    .setFps(Fps.newBuilder()
                            .setNum(value.framesPerSecond.numerator)
                            .setDen(value.framesPerSecond.denominator))
            sendCommand(SetRecSettings.newBuilder().setRecConfig(config).build())
                    .result
                    .filter { res -> res.message is SetRecSettings.Response }
                    .toSingle() as Single<CommandResponse<SetRecSettings.Response>>
        } else {
            Single.fromObservable(Observable.never<CommandResponse<SetRecSettings.Response>>())
        }
    }

    /**
     * send defaults to true. Only bitrate, previewResolution and frame rate are sent;
     * bitratePreset and status are kept only in the cache.
     */
    fun setStreamingSettings(value: VideoRecording, send: Boolean = true): Single<CommandResponse<SetStreamingConfig.Response>> {
        streamingSettings = value
        getStreamingSettingsSubject().onNext(value)

        return if (send) {
            val streamingBuilder = RecConfig.newBuilder()
                    .setBitrate(value.bitrate)
                    .setResolution(value.previewResolution)
                    .setFps(Fps.newBuilder()
                            .setNum(value.framesPerSecond.numerator)
                            .setDen(value.framesPerSecond.denominator))
            sendCommand(SetStreamingConfig.newBuilder()
                    .setConfig(streamingBuilder)
                    .build())
                    .result
                    .filter { res -> res.message is SetStreamingConfig.Response }
                    .toSingle() as Single<CommandResponse<SetStreamingConfig.Response>>
        } else {
            Single.fromObservable(Observable.never<CommandResponse<SetStreamingConfig.Response>>())
        }
    }

    /**
     * The denominator is fixed at 1001, so numerator 30000 gives Rational(30000, 1001), about
     * 29.97 fps, and 60000 gives about 59.94 fps. Whole-number rates such as 30/1 need the
     * Rational overload.
     */
    fun setStreamingFramerate(bitrate: Int, numerator: Int, send: Boolean = true): Single<CommandResponse<SetStreamingConfig.Response>> {
        return setStreamingFramerate(bitrate, Rational(numerator, 1001), send)
    }

    fun setStreamingFramerate(bitrate: Int, fps: Rational, send: Boolean): Single<CommandResponse<SetStreamingConfig.Response>> {
        // If cached settings exist, that same object is changed in place and re-emitted; otherwise
        // a fresh VideoRecording is used. The preset is set to NORMAL whatever it was before, but
        // setStreamingSettings does not send the preset.
        val settings = streamingSettings ?: VideoRecording()

        settings.bitratePreset = Quality.NORMAL
        settings.bitrate = bitrate
        settings.framesPerSecond = fps

        return setStreamingSettings(settings, send)
    }

    /**
     * Local only: it marks the streaming status in the cache and subject and sends nothing,
     * because send is false.
     */
    fun setStreamStatus(status: Status.State) {
        val settings = streamingSettings ?: VideoRecording()

        settings.status = status

        setStreamingSettings(settings, false)
    }

    /**
     * There is no send path here; the value comes from GetCurrentOrientation replies,
     * SensorOrientationChanged messages or local callers.
     */
    fun setOrientation(value: Orientation) {
        orientation = value
        getOrientationSubject().onNext(value)
    }

    /**
     * Same order as setCrop: the cache is assigned before the getter runs, so no
     * GetMultiSensorConfig fetch is triggered.
     */
    fun setMultiSensorConfig(value: MultiSensorConfig, send: Boolean): Single<CommandResponse<SetMultiSensorConfig.Response>> {
        multiSensorConfig = value
        getMultiSensorConfigSubject().onNext(value)

        return if (send) {
            sendCommand(SetMultiSensorConfig.newBuilder().setMultiSensorConfig(value)
                    .build())
                .result
                .filter { res -> res.message is SetMultiSensorConfig.Response }
                .toSingle() as Single<CommandResponse<SetMultiSensorConfig.Response>>
        } else {
            Single.fromObservable(Observable.never<CommandResponse<SetMultiSensorConfig.Response>>())
        }
    }

    /**
     * Merges a reply into the cached recording settings: only the fields present in the RecConfig
     * overwrite values. For example, a reply with fps but no bitrate preset keeps the old preset.
     * The result is re-emitted without sending.
     */
    private fun applyRecConfig(config: RecConfig) = with(recordingSettings ?: VideoRecording()) {
        if (config.hasBitratePreset()) {
            bitratePreset = config.bitratePreset
        }
        if (config.hasFps()) {
            setFps(config.fps)
        }
        setRecSettings(this, false)
    }

    /**
     * Local only; called from handleResponse for Status replies and after a successful StopRecord.
     */
    fun setRecordStatus(status: Status.State) {
        val settings = recordingSettings ?: VideoRecording()

        settings.status = status

        setRecSettings(settings, false)
    }

    /**
     * Writes the given milliseconds into timestamp, not duration; the duration is set separately
     * by setRecordingDuration.
     */
    fun applyRecordingDuration(timestamp: Long) {
        val settings = recordingSettings ?: VideoRecording()

        settings.timestamp = timestamp

        setRecSettings(settings, false)
    }

    /**
     * The cache is assigned before getZeroDirectionSubject runs, so that getter does not send a
     * GetZeroDirection request here.
     */
    fun setZeroDirection(direction: Int, send: Boolean): Single<CommandResponse<SetZeroDirection.Response>> {
        zeroDirection = direction
        getZeroDirectionSubject().onNext(direction)

        return if (send) {
            sendCommand(SetZeroDirection.newBuilder().setZeroDirection(direction).build())
                    .result
                    .filter { res -> res.message is SetZeroDirection.Response }
                    .toSingle() as Single<CommandResponse<SetZeroDirection.Response>>
        } else {
            Single.fromObservable(Observable.never<CommandResponse<SetZeroDirection.Response>>())
        }
    }

    /**
     * Merges a streaming reply into the cache: only the preset, bitrate and fps, each only when
     * present, replace the cached values. All other fields of the cached settings stay as they
     * were.
     */
    private fun applyStreamingConfig(config: RecConfig) = with(streamingSettings ?: VideoRecording()) {
        if (config.hasBitratePreset()) {
            bitratePreset = config.bitratePreset
        }

        if (config.hasBitrate()) {
            bitrate = config.bitrate
        }

        if (config.hasFps()) {
            setFps(config.fps)
        }

        setStreamingSettings(this, false)
    }

    /**
     * send defaults to true; with false it only updates the cache and subject, which is how
     * GetStitchingConfig replies are applied.
     */
    fun setStitchingConfig(value: StitchingConfig, send: Boolean = true): Single<CommandResponse<SetStitchingConfig.Response>> {
        stitchingConfig = value
        getStitchingConfigSubject().onNext(value)

        return if (send) {
            sendCommand(SetStitchingConfig.newBuilder()
                    .setConfig(value)
                    .build())
                    .result
                    .filter { res -> res.message is SetStitchingConfig.Response }
                    .toSingle() as Single<CommandResponse<SetStitchingConfig.Response>>
        } else {
            Single.fromObservable(Observable.never<CommandResponse<SetStitchingConfig.Response>>())
        }
    }

    /**
     * Takes milliseconds; handleResponse converts the seconds from a Status reply before calling
     * it.
     */
    fun setRecordingDuration(duration: Long) {
        val settings = recordingSettings ?: VideoRecording()

        settings.duration = duration

        setRecSettings(settings, false)
    }

    /**
     * The path is a plain concatenation with no separator added: filePath "a/" and name "b" give
     * "a/b". The whole ObjectInfo is kept alongside it.
     */
    fun applyObjectInfo(dcf: ObjectInfo) {
        with(recordingSettings ?: VideoRecording()) {
            path = dcf.filePath + dcf.name
            objectInfo = dcf

            setRecSettings(this, false)
        }
    }

    @Throws(IOException::class)
    override fun handleResponse(response: CommandResponse<out MessageLite>) {
        // The base handler runs first, then the message type below picks which cache to update.
        super.handleResponse(response)

        // Messages of any other type pass through untouched. In every branch the setters are
        // called with send false, so applying a reply never sends a Set command back.
        when (val message = response.message) {
            is ObjectComplete -> {
                // ObjectComplete has no ret check; only the presence of a DCF object decides
                // whether the path and object info are updated.
                if (message.hasDcfObject()) {
                    applyObjectInfo(message.dcfObject)
                }
            }
            is GetRecSettings.Response -> {
                // Only successful replies that carry a RecConfig are merged; failed replies leave
                // the cached recording settings unchanged.
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasRecConfig()) {
                    applyRecConfig(message.recConfig)
                }
            }
            is StartRecord.Response -> {
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasTimestamp()) {
                    // The timestamp arrives in seconds and is stored in milliseconds; for example,
                    // 12 becomes 12000.
                    applyRecordingDuration(TimeUnit.SECONDS.toMillis(message.timestamp))
                }
            }
            is Status.Response -> {
                // Duration and status are applied independently, each only if present; for
                // example, a duration of 75 seconds is stored as 75000 ms.
                if (message.ret == StatusCode.STATUS_SUCCESS) {
                    if (message.hasDuration()) {
                        setRecordingDuration(TimeUnit.SECONDS.toMillis(message.duration.toLong()))
                    }
                    if (message.hasStatus()) {
                        setRecordStatus(message.status)
                    }
                }
            }
            is StopRecord.Response -> {
                if(message.ret == StatusCode.STATUS_SUCCESS) {
                    // MessageLite successful stop is recorded locally as STOPPED without waiting for a later
                    // Status reply.
                    setRecordStatus(Status.State.STOPPED)
                }
            }
            is GetMultiSensorConfig.Response -> {
                // Passing send false stores the camera's config without sending it back as a
                // SetMultiSensorConfig.
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasMultiSensorConfig()) {
                    setMultiSensorConfig(message.multiSensorConfig, false)
                }
            }
            is GetStitchingConfig.Response -> {
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasConfig()) {
                    setStitchingConfig(message.config, false)
                }
            }
            is GetCrop.Response -> {
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasEnabled()) {
                    setCrop(message.enabled, false)
                }
            }
            is GetCurrentOrientation.Response -> {
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasOrientation()) {
                    setOrientation(message.orientation)
                }
            }
            is GetProcessingMode.Response -> {
                // remove drops the entry so that answered request ids do not stay in the map. If
                // no entry exists, for example for a reply to a request not made through
                // fetchProcessingMode, the mode is filed under VIDEO.
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasMode()) {
                    // The reply's mode is filed under the capture mode that its request asked for.
                    setProcessingMode(message.mode, captureModes.remove(response.messageId) ?: CaptureMode.VIDEO, false)
                }
            }
            is GetStreamingConfig.Response -> {
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasConfig()) {
                    // A successful reply is merged field by field into the cached streaming
                    // settings, not stored as a whole.
                    applyStreamingConfig(message.config)
                }
            }
            is GetZeroDirection.Response -> {
                if ((message.ret == StatusCode.STATUS_SUCCESS) && message.hasZeroDirection()) {
                    setZeroDirection(message.zeroDirection, false)
                }
            }
            is SensorOrientationChanged -> {
                // This message carries no ret field check; any current value present replaces the
                // cached orientation.
                if (message.hasCurrentValue()) {
                    setOrientation(message.currentValue)
                }
            }
            is GetHighLevelVideoMode.Response -> {
                // Only ret is checked here, with no has-check on the mode; the mode is handed to
                // setHighLevelVideoMode with send false.
                if(message.ret == StatusCode.STATUS_SUCCESS) {
                    setHighLevelVideoMode(message.mode, false)
                }
            }
            is GetStillSettings.Response -> {
                // Needs both success and a still config before passing it to setStillConfig with
                // send false.
                if (message.ret == StatusCode.STATUS_SUCCESS && message.hasStillConfig()) {
                    setStillConfig(message.stillConfig, false)
                }
            }
        }
    }
}
