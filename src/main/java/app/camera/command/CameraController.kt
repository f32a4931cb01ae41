/*
 * Keeps a local cache of a connected camera's settings and sensor readings and pushes every change
 * to observers through replaying subjects. Camera replies from the device's command stream go
 * through handleResponse, which turns successful Get replies into setter calls with awaitResponse
 * false, so they update the cache and subjects without sending anything back. The getXSubject
 * methods send a query only while the matching cache field is still null. The setters always write
 * the cache and emit first, and only then, when awaitResponse is true, send the matching Set
 * command and return a stream of its reply. getPowerStatusStream adds polling every three seconds
 * on top of the same power status subject.
 */
package app.camera.command

import Camera.Capture.Mode.CaptureMode
import Camera.Capture.Mode.Get
import Camera.Capture.Mode.Set
import Camera.Capture.Still.GetStillSettings
import Camera.Capture.Still.SetStillSettings
import Camera.Capture.Still.StillConfig
import Camera.General.Platform.GetCameraInfo
import Camera.General.Power.GetPowerStatus
import Camera.General.Power.GetPowerStatus.PowerSource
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
import Camera.Iq.SetExposureConfig
import Camera.Iq.SetExposureMode
import Camera.StatusCode
import RenviLia.EnableState
import RenviLia.FeedbackConfig
import RenviLia.GetCaptureDelayTimer
import RenviLia.GetFeedbackConfig
import RenviLia.GetHighLevelVideoMode
import RenviLia.GetInactivityTimeout
import RenviLia.GetSaveReports
import RenviLia.GetUnderwaterMode
import RenviLia.SetCaptureDelayTimer
import RenviLia.SetFeedbackConfig
import RenviLia.SetHighLevelVideoMode
import RenviLia.SetInactivityTimeout
import RenviLia.SetSaveReportsMode
import RenviLia.SetUnderwaterMode
import RenviLia.UnderwaterMode
import RenviLia.VideoMode
import android.location.Location
import app.util.setAll
import com.google.protobuf.MessageLite
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Open so subclasses can extend handleResponse and dispose; sendMessage and sendCommand are
 * protected so subclasses can send further commands through the same device.
 */
open class CameraController(private val device: CameraDevice) {

  companion object {

    /**
     * A closed range, so both -64 and 64 themselves are contained.
     */
    val gainRange: ClosedFloatingPointRange<Float> = -64f..64f
  }

  /**
   * Cached last known values; null means the value is not known yet, and the getXSubject methods
   * test exactly that to decide whether to query the camera.
   */
  private var captureDelay: Int? = null
  private var stillConfig: StillConfig? = null
  private var captureMode: CaptureMode? = null
  private var saveReportsMode: EnableState? = null
  private var feedbackConfig: Feedback? = null
  private var underwaterMode: UnderwaterMode? = null
  private var inactivityTimeout: Long? = null
  private var cameraInfo: PlatformInfo? = null
  private var highLevelVideoMode: VideoMode? = null
  private var powerStatus: PowerState? = null
  /**
   * Holds the shared stream built by getPowerStatusStream while it is live; its dispose action
   * resets this to null so the next call builds a new stream and timer.
   */
  internal var powerStatusStream: Observable<PowerState>? = null
  private var gpsLocation: SensorData? = null
  private var exposure: ExposureSettings? = null
  private var timestampMillis: Long? = null
  /**
   * Owns the response subscription, the power polling timer and the internal subscriptions made by
   * queryExposure, so that dispose ends all of them together.
   */
  private val disposables = CompositeDisposable()

  init {
    // Every command reply the device publishes passes through handleResponse, which is how query
    // replies reach the cache.
    device.commandSubject.subscribe { handleResponse(it) }.addTo(disposables)
  }

  /**
   * BehaviorSubjects with no initial value replay only the latest emitted value to new
   * subscribers, so a subscriber sees nothing until the first reply or setter call.
   */
  private val captureModeSubject: Subject<CaptureMode> = BehaviorSubject.create()
  private val saveReportsModeSubject: Subject<EnableState> = BehaviorSubject.create()
  private val feedbackConfigSubject: Subject<Feedback> = BehaviorSubject.create()
  private val underwaterModeSubject: Subject<UnderwaterMode> = BehaviorSubject.create()
  private val inactivityTimeoutSubject: Subject<Long> = BehaviorSubject.create()
  private val cameraInfoSubject: Subject<PlatformInfo> = BehaviorSubject.create()
  private val powerStatusSubject: Subject<PowerState> = BehaviorSubject.create()
  private val highLevelVideoModeSubject: Subject<VideoMode> = BehaviorSubject.create()
  private val gpsSubject: Subject<SensorData> = BehaviorSubject.create()
  private val exposureSubject: Subject<ExposureSettings> = BehaviorSubject.create()
  private val timestampSubject: Subject<Long> = BehaviorSubject.create()
  private val captureDelaySubject: Subject<Int> = BehaviorSubject.create()
  private val stillConfigSubject: Subject<StillConfig> = BehaviorSubject.create()

  fun getCameraInfoSubject(): Subject<PlatformInfo> {
    // A query is sent only when nothing is cached; once a value is known, the subject replays it
    // and no new request goes out.
    if (cameraInfo == null) {
      queryCameraInfo()
    }
    return cameraInfoSubject
  }

  fun getPowerStatusSubject(): Subject<PowerState> {
    if (powerStatus == null) {
      queryPowerStatus()
    }
    return powerStatusSubject
  }

  fun getGpsSubject(): Subject<SensorData> {
    if (gpsLocation == null) {
      // The GPS subject carries a SensorData that also holds the IMU list and temperature, so this
      // query asks for IMU data and, through queryImu, for the temperature as well.
      queryImu()
    }
    return gpsSubject
  }

  fun getStillConfigSubject(): Subject<StillConfig> {
    if (stillConfig == null) {
      queryStillSettings()
    }
    return stillConfigSubject
  }

  fun getStillConfig(): StillConfig? {
    return stillConfig
  }

  fun getTimestampSubject(): Subject<Long> {
    if (timestampMillis == null) {
      queryTime()
    }
    return timestampSubject
  }

  fun getUnderwaterModeSubject(): Subject<UnderwaterMode> {
    if (underwaterMode == null) {
      queryUnderwaterMode()
    }
    return underwaterModeSubject
  }

  fun getUnderwaterMode(): UnderwaterMode? {
    return underwaterMode
  }

  /**
   * Observable of the power status; the camera is queried every three seconds until it is disposed.
   */
  fun getPowerStatusStream(): Observable<PowerState> {
    // Callers share one cached stream; only the first call, or the first call after a dispose,
    // starts a timer and a forwarding subscription.
    var result = powerStatusStream
    if (result == null) {
      val s = BehaviorSubject.create<PowerState>()
      // Polling starts after the first three second interval; the subject returned by
      // getPowerStatusSubject may already hold a value from its own initial query.
      val timerSubscription = Observable.interval(3, TimeUnit.SECONDS)
          .subscribe { queryPowerStatus() }
          .addTo(disposables)

      // Forwards the shared power status subject, including error and completion, into the
      // per-stream BehaviorSubject.
      val subscription = getPowerStatusSubject().subscribe({ s.onNext(it) },
          { s.onError(it) }, { s.onComplete() })
      result = s.doOnDispose {
        // Removing the timer from the CompositeDisposable also disposes it, so polling stops.
        disposables.remove(timerSubscription)
        subscription.dispose()
        powerStatusStream = null
      }.also {
        powerStatusStream = it
      }
    }
    // result is non-null here because it was either read from the cache or just assigned through
    // also.
    return result!!
  }

  protected fun sendMessage(message: MessageLite): CommandRequest {
    return device.sendCommand(message)
  }

  protected fun sendCommand(message: MessageLite): CommandRequest = device.sendCommand(message)

  /**
   * Open so subclasses can handle further message types. MessageLite null message and any type not listed
   * here are ignored.
   */
  @Throws(IOException::class) open fun handleResponse(response: CommandResponse<out MessageLite>) {

    val responseMessage = response.message
    when (responseMessage) {
      // Each branch acts only when ret is STATUS_SUCCESS and the needed field is present, so a
      // failed or partial reply leaves the cached value as it is, except for power status.
      null -> return
      is Get.Response -> {

        // Replies are applied with awaitResponse false so that storing them does not send a Set
        // command back to the camera.
        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasCaptureMode()) {
          setCaptureMode(responseMessage.captureMode, false)
        }
        return
      }
      is GetCameraInfo.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS) {
          updateCameraInfo(responseMessage)
        }
        return
      }
      is GetPowerStatus.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS) {
          if (responseMessage.hasBatteryLevel()) {
            setBatteryLevel(responseMessage.batteryLevel.toFloat())
          }

          if (responseMessage.hasSource()) {
            setPowerSource(responseMessage.source)
          }
        } else {

          // A failed power query is cached as an empty battery on battery power; setBatteryLevel
          // divides the 0 by 1000, which still gives 0.
          setBatteryLevel(0f)
          setPowerSource(PowerSource.BATTERY)
        }

        return
      }
      is GetImu.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.imuListCount > 0) {
          // Entries without data are skipped, so the parsed list can be shorter than imuListCount,
          // and it can even be empty when no entry has data.
          val list = mutableListOf<ImuData2>()
          responseMessage.imuListList
              .filter { it.hasData() }
              .forEach { list += ImuData2.parse(it.data) }
          setImuData(list)
        }

        return
      }
      is GetTemperature.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasTemper()) {
          setTemperature(responseMessage.temper)
        }

        return
      }
      is GetTime.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasTimestamp()) {
          // The reply carries seconds and the cache holds milliseconds, so a timestamp of 1500 is
          // stored as 1,500,000.
          setTimestamp(TimeUnit.SECONDS.toMillis(responseMessage.timestamp.toLong()), false)
        }

        return
      }
      is GetExposureConfig.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.exposureConfigCount > 0) {

          // The whole config list replaces the cached configurations; the cached mode is kept.
          setExposureConfigs(responseMessage.exposureConfigList, false)
        }

        return
      }
      is GetExposureMode.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasExposureMode()) {

          setExposureMode(responseMessage.exposureMode, false)
        }

        return
      }
      is GetFeedbackConfig.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasConfig()) {
          // Fields missing from the reply's config keep their cached values through
          // setFeedbackConfigFromProto.
          setFeedbackConfigFromProto(responseMessage.config, false)
        }

        return
      }
      is GetInactivityTimeout.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasTimeout()) {
          // The Int timeout is widened to Long for the cache; setInactivityTimeout narrows it
          // again only when sending.
          setInactivityTimeout(responseMessage.timeout.toLong(), false)
        }

        return
      }
      is GetSaveReports.Response -> {

        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasMode()) {

          setSaveReportsMode(responseMessage.mode, false)
        }

        return
      }
      is GetCaptureDelayTimer.Response -> {
        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasTimeout()) {
          // This method has no branch for GetStillSettings or GetHighLevelVideoMode replies, so
          // those caches change only through their setters here.
          setCaptureDelay(responseMessage.timeout, false)
        }
        return
      }
      is GetUnderwaterMode.Response -> {
        if (responseMessage.ret == StatusCode.STATUS_SUCCESS && responseMessage.hasMode()) {
          setUnderwaterMode(responseMessage.mode, false)
        }
        return
      }
    }
  }

  fun getCaptureDelaySubject(): Subject<Int> {
    if (captureDelay == null) queryCaptureDelay()
    return captureDelaySubject
  }

  /**
   * Returns the capture mode of the camera.
   *
   * @return can be `null`.
   */
  fun getCaptureMode(): CaptureMode? {
    return captureMode
  }

  /**
   * Observes changes of the camera's capture mode.<br></br>
   * **Note:** if the capture mode is unknown, this method will call [CameraController.queryCaptureMode].
   *
   * @return an Observable of the camera's capture mode.
   */
  fun getCaptureModeSubject(): Subject<CaptureMode> {
    if (captureMode == null) queryCaptureMode()
    return captureModeSubject
  }

  fun getSaveReportsModeSubject(): Subject<EnableState> {
    if (saveReportsMode == null) querySaveReportsMode()
    return saveReportsModeSubject
  }

  /**
   * Returns the camera's current exposure settings.<br></br>
   * Note that the value can be `null` as the camera's state is not known all the time.<br></br>
   * Use [CameraController.getExposureSubject] to observe changes of the camera's state.
   *
   * @return can be `null`.
   */
  fun getExposure(): ExposureSettings? {
    return exposure
  }

  /**
   * Observes changes of the camera's exposure settings.<br></br>
   * **Note:** if the exposure settings are unknown, this method will call
   * [CameraController.queryExposure].
   *
   * @return an observable, never `null`.
   */
  fun getExposureSubject(): Subject<ExposureSettings> {
    if (exposure == null) queryExposure()
    return exposureSubject
  }

  /**
   * Observes changes of the camera's feedback configuration.
   */
  fun getFeedbackConfigSubject(): Subject<Feedback> {
    if (feedbackConfig == null) queryFeedbackConfig()
    return feedbackConfigSubject
  }

  /**
   * Returns the high-level video mode of the camera.
   *
   * @return can be `null`.
   */
  fun getHighLevelVideoMode(): VideoMode? {
    return highLevelVideoMode
  }

  /**
   * Observes changes of the camera's high-level video mode.<br></br>
   * **Note:** if the mode is unknown, this method will call
   * [CameraController.queryHighLevelVideoMode].
   *
   * @return an Observable of the camera's high-level video mode.
   */
  fun getHighLevelVideoModeSubject(): Subject<VideoMode> {
    if (highLevelVideoMode == null)
      queryHighLevelVideoMode()
    return highLevelVideoModeSubject
  }

  /**
   * Observes changes of the camera's inactivity timeout.
   */
  fun getInactivityTimeoutSubject(): Subject<Long> {
    if (inactivityTimeout == null) queryInactivityTimeout()
    return inactivityTimeoutSubject
  }

  open fun dispose() {
    // Stops response handling, the internal query subscriptions and the power polling timer. The
    // subjects are not completed.
    disposables.dispose()
  }

  fun queryCaptureDelay(): Single<GetCaptureDelayTimer.Response> {
    // The returned stream is empty when the reply is of another message type, and flatMapSingle
    // then signals an error instead of a value. The cache itself is updated from the same reply by
    // handleResponse.
    return sendMessage(GetCaptureDelayTimer.getDefaultInstance()).result
        .filter { res -> res.message is GetCaptureDelayTimer.Response }
        .flatMapSingle { res -> Single.just(res.message as GetCaptureDelayTimer.Response) }
  }

  fun queryCaptureMode(): Single<Get.Response> {
    return sendMessage(Get.getDefaultInstance()).result
        .filter { res -> res.message is Get.Response }
        .flatMapSingle { res -> Single.just(res.message as Get.Response) }
  }

  fun querySaveReportsMode(): Single<GetSaveReports.Response> {
    return sendMessage(GetSaveReports.getDefaultInstance()).result
        .filter { res -> res.message is GetSaveReports.Response }
        .flatMapSingle { res -> Single.just(res.message as GetSaveReports.Response) }
  }

  fun queryExposure(): Single<GetExposureConfig.Response> {
    // The mode and the config are queried with two separate commands, and only the config reply is
    // returned to the caller.
    val mode = GetExposureMode.newBuilder()
        .build()
        .let(::sendMessage)
        .result
        .filter { res -> res.message is GetExposureMode.Response }
        .flatMapSingle { res -> Single.just(res.message as GetExposureMode.Response) }

    // These internal subscriptions write successful replies into the cache directly, in addition
    // to handleResponse; both paths call the same setters with awaitResponse false.
    mode.filter { response -> response.ret == StatusCode.STATUS_SUCCESS }
        .subscribe { response -> setExposureMode(response.exposureMode, false) }
        .addTo(disposables)
    val command = sendMessage(GetExposureConfig.getDefaultInstance()).result
        .filter { res -> res.message is GetExposureConfig.Response }
        .flatMapSingle { res -> Single.just(res.message as GetExposureConfig.Response) }
    // Failed config replies are filtered out so that an empty or partial list does not replace the
    // cached configurations.
    command.filter { response -> response.ret == StatusCode.STATUS_SUCCESS }
        .subscribe { response -> setExposureConfigs(response.exposureConfigList, false) }
        .addTo(disposables)
    return command
  }

  fun queryFeedbackConfig(): Single<GetFeedbackConfig.Response> {
    return sendMessage(GetFeedbackConfig.getDefaultInstance()).result
        .filter { res -> res.message is GetFeedbackConfig.Response }
        .flatMapSingle { res -> Single.just(res.message as GetFeedbackConfig.Response) }
  }

  fun queryHighLevelVideoMode(): Single<GetHighLevelVideoMode.Response> {
    return sendMessage(GetHighLevelVideoMode.newBuilder().build()).result
        .filter { res -> res.message is GetHighLevelVideoMode.Response }
        .flatMapSingle { res -> Single.just(res.message as GetHighLevelVideoMode.Response) }
  }

  /**
   * Queries the inactivity timeout of the camera.
   *
   * @return the response of the camera
   */
  fun queryInactivityTimeout(): Single<GetInactivityTimeout.Response> {
    return sendMessage(GetInactivityTimeout.getDefaultInstance()).result
        .filter { res -> res.message is GetInactivityTimeout.Response }
        .flatMapSingle { res -> Single.just(res.message as GetInactivityTimeout.Response) }
  }

  /**
   * Queries the camera info of the connected camera.
   */
  fun queryCameraInfo(): Single<GetCameraInfo.Response> {
    return sendMessage(GetCameraInfo.getDefaultInstance()).result
        .filter { res -> res.message is GetCameraInfo.Response }
        .flatMapSingle { res -> Single.just(res.message as GetCameraInfo.Response) }
  }

  fun queryPowerStatus(): Single<GetPowerStatus.Response> {
    return sendMessage(GetPowerStatus.getDefaultInstance()).result
        .filter { res -> res.message is GetPowerStatus.Response }
        .flatMapSingle { res -> Single.just(res.message as GetPowerStatus.Response) }
  }

  fun queryImu(): Single<GetImu.Response> {
    // The temperature query is fired alongside and its returned Single is not kept; its reply
    // reaches the cache only through handleResponse.
    queryTemperature()
    return sendMessage(GetImu.getDefaultInstance()).result
        .filter { res -> res.message is GetImu.Response }
        .flatMapSingle { res -> Single.just(res.message as GetImu.Response) }
  }

  fun queryStillSettings(): Single<GetStillSettings.Response> {
    return sendMessage(GetStillSettings.newBuilder().build()).result
        .filter { res -> res.message is GetStillSettings.Response }
        .flatMapSingle { res -> Single.just(res.message as GetStillSettings.Response) }
  }

  fun queryTemperature(): Single<GetTemperature.Response> {
    return sendMessage(GetTemperature.getDefaultInstance()).result
        .filter { res -> res.message is GetTemperature.Response }
        .flatMapSingle { res -> Single.just(res.message as GetTemperature.Response) }
  }

  fun queryTime(): Single<GetTime.Response> {
    return sendMessage(GetTime.getDefaultInstance()).result
        .filter { res -> res.message is GetTime.Response }
        .flatMapSingle { res -> Single.just(res.message as GetTime.Response) }
  }

  fun queryUnderwaterMode(): Single<GetUnderwaterMode.Response> {
    return sendMessage(GetUnderwaterMode.newBuilder().build()).result
        .filter { res -> res.message is GetUnderwaterMode.Response }
        .flatMapSingle { res -> Single.just(res.message as GetUnderwaterMode.Response) }
  }

  fun setCaptureModeStill(awaitResponse: Boolean = true): Single<CommandResponse<Set.Response>> {
    return setCaptureMode(CaptureMode.STILL, awaitResponse)
  }

  fun setCaptureModeVideo(awaitResponse: Boolean = true): Single<CommandResponse<Set.Response>> {
    return setCaptureMode(CaptureMode.VIDEO, awaitResponse)
  }

  fun setCaptureMode(captureMode: CaptureMode,
      awaitResponse: Boolean): Single<CommandResponse<Set.Response>> {
    // Local state and subscribers get the new value before the camera answers. MessageLite failed or
    // rejected reply does not roll it back.
    this.captureMode = captureMode
    captureModeSubject.onNext(captureMode)

    return if (awaitResponse) {

      // The filter checks the reply type at runtime; the cast afterwards is unchecked because of
      // generic erasure, and an empty filter result makes toSingle signal an error.
      sendMessage(Set.newBuilder().setCaptureMode(captureMode).build()).result
          .filter { it.message is Set.Response }
          .toSingle() as Single<CommandResponse<Set.Response>>
    } else {
      // In RxJava, Single.fromObservable on an empty Observable signals NoSuchElementException
      // when subscribed, so callers passing false should not subscribe to the result expecting a
      // value.
      Single.fromObservable(Observable.empty<CommandResponse<Set.Response>>())
    }
  }

  fun setCaptureDelay(timeoutSeconds: Int,
      awaitResponse: Boolean = true): Completable {
    // The cache and subject change before the command is sent; seconds are passed through
    // unchanged in both places.
    this.captureDelay = timeoutSeconds
    captureDelaySubject.onNext(timeoutSeconds)

    return if (awaitResponse) {
      return (sendMessage(SetCaptureDelayTimer.newBuilder().setTimeout(
          timeoutSeconds).build()).result
          .filter { it.message is SetCaptureDelayTimer.Response }
          .toSingle() as Single<CommandResponse<SetCaptureDelayTimer.Response>>).ignoreElement()
    } else {
      // Unlike the Single-returning setters, the non-sending path here completes normally.
      Completable.complete()
    }
  }

  fun setSaveReportsMode(mode: EnableState, awaitResponse: Boolean): Single<CommandResponse<SetSaveReportsMode.Response>> {
    this.saveReportsMode = mode
    saveReportsModeSubject.onNext(mode)

    return if (awaitResponse) {

      sendMessage(SetSaveReportsMode.newBuilder().setMode(mode).build()).result
          .filter { it.message is SetSaveReportsMode.Response }
          .toSingle() as Single<CommandResponse<SetSaveReportsMode.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetSaveReportsMode.Response>>())
    }
  }

  fun setFeedbackConfig(config: Feedback,
      awaitResponse: Boolean = true): Single<CommandResponse<SetFeedbackConfig.Response>> {
    this.feedbackConfig = config
    feedbackConfigSubject.onNext(config)

    return if (awaitResponse) {
      // Both flags are copied from the Feedback object into a new FeedbackConfig proto on every
      // send, so the camera always receives both audio and LED states.
      sendMessage(SetFeedbackConfig.newBuilder().setConfig(
          FeedbackConfig.newBuilder().setIsAudioEnabled(config.audio).setIsLedsEnabled(
              config.light)).build()).result
          .filter { it.message is SetFeedbackConfig.Response }
          .toSingle() as Single<CommandResponse<SetFeedbackConfig.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetFeedbackConfig.Response>>())
    }
  }

  fun setFeedbackConfigFromProto(config: FeedbackConfig,
      awaitResponse: Boolean): Single<CommandResponse<SetFeedbackConfig.Response>> {
    // Fields absent from the proto keep their current value. MessageLite default Feedback is used when
    // nothing is known yet. The cached instance is changed in place before it is emitted again.
    val values = feedbackConfig ?: Feedback()
    // Example: with audio true and light false cached, a proto holding only isLedsEnabled true
    // gives audio true and light true.
    if (config.hasIsAudioEnabled()) values.audio = config.isAudioEnabled
    if (config.hasIsLedsEnabled()) values.light = config.isLedsEnabled
    return setFeedbackConfig(values, awaitResponse)
  }

  fun setUnderwaterMode(mode: UnderwaterMode,
      awaitResponse: Boolean = true): Single<CommandResponse<SetUnderwaterMode.Response>> {
    underwaterMode = mode
    underwaterModeSubject.onNext(mode)

    return if (awaitResponse) {
      sendMessage(SetUnderwaterMode.newBuilder().setMode(mode).build()).result
          .filter { it.message is SetUnderwaterMode.Response }
          .toSingle() as Single<CommandResponse<SetUnderwaterMode.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetUnderwaterMode.Response>>())
    }
  }

  /**
   * Sets the camera's inactivity timeout.<br></br>
   * Updates the state of the [CameraController] and triggers an on-next on
   * [CameraController.getInactivityTimeoutSubject].
   *
   * @param timeoutSeconds the new value of the timeout
   * @param awaitResponse whether this method should send the message to the camera
   * @return the response of the camera
   */
  fun setInactivityTimeout(timeoutSeconds: Long,
      awaitResponse: Boolean = true): Single<CommandResponse<SetInactivityTimeout.Response>> {
    inactivityTimeout = timeoutSeconds
    inactivityTimeoutSubject.onNext(timeoutSeconds)

    return if (awaitResponse) {
      // The Long timeout is narrowed to Int for the proto, so only values within Int range arrive
      // at the camera unchanged; for example 4,294,967,296 becomes 0.
      sendMessage(SetInactivityTimeout.newBuilder().setTimeout(timeoutSeconds.toInt()).build()).result
          .filter { it.message is SetInactivityTimeout.Response }
          .toSingle() as Single<CommandResponse<SetInactivityTimeout.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetInactivityTimeout.Response>>())
    }
  }

  fun setTimestamp(timestampMillis: Long,
      awaitResponse: Boolean): Single<CommandResponse<SetTime.Response>> {
    this.timestampMillis = timestampMillis
    timestampSubject.onNext(timestampMillis)

    return if (awaitResponse) {
      // The cache keeps milliseconds, while the command carries whole seconds; toSeconds
      // truncates, so 1,500,999 ms is sent as 1500.
      sendMessage(SetTime.newBuilder().setTimestamp(
          TimeUnit.MILLISECONDS.toSeconds(timestampMillis)).build()).result
          .filter { it.message is SetTime.Response }
          .toSingle() as Single<CommandResponse<SetTime.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetTime.Response>>())
    }
  }

  fun updateCameraInfo(response: GetCameraInfo.Response) {
    // Merges into the cached PlatformInfo in place, so fields absent from the reply keep their
    // earlier values; the firmware version is parsed with FirmwareVersion.parse before storing.
    val values = cameraInfo ?: PlatformInfo()
    if (response.hasFwVersion()) values.fwVersion = FirmwareVersion.parse(
        response.fwVersion)
    if (response.hasHwVersion()) values.hwVersion = response.hwVersion
    if (response.hasSerialNo()) values.serialNumber = response.serialNo
    setCameraInfo(values)
  }

  fun setHighLevelVideoMode(videoMode: VideoMode,
      awaitResponse: Boolean = true): Single<CommandResponse<SetHighLevelVideoMode.Response>> {
    this.highLevelVideoMode = videoMode
    highLevelVideoModeSubject.onNext(videoMode)
    return if (awaitResponse) {
      sendMessage(SetHighLevelVideoMode.newBuilder().setMode(videoMode).build()).result
          .filter { it.message is SetHighLevelVideoMode.Response }
          .toSingle() as Single<CommandResponse<SetHighLevelVideoMode.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetHighLevelVideoMode.Response>>())
    }
  }

  fun setCameraInfo(info: PlatformInfo) {
    cameraInfo = info
    cameraInfoSubject.onNext(info)
  }

  fun setPowerStatus(status: PowerState) {
    // Every power change goes through here; setBatteryLevel and setPowerSource change one field of
    // the cached object and then call this to emit it again.
    powerStatus = status
    powerStatusSubject.onNext(status)
  }

  fun setBatteryLevel(level: Float) {
    val currentValue = powerStatus ?: PowerState()
    // The incoming level is divided by 1000 before storing, so a reported 750 is cached as 0.75.
    currentValue.batteryLevel = level / 1000f
    setPowerStatus(currentValue)
  }

  fun setPowerSource(source: PowerSource) {
    val currentValue = powerStatus ?: PowerState()
    currentValue.source = source
    setPowerStatus(currentValue)
  }

  fun setGpsLocation(values: SensorData,
      awaitResponse: Boolean): Single<CommandResponse<SetGps.Response>> {
    gpsLocation = values
    gpsSubject.onNext(values)
    return if (awaitResponse) {
      // Null coordinates are left unset in the Gps proto instead of being sent as zero.
      return sendMessage(SetGps.newBuilder().setGps(Gps.newBuilder().apply {
        values.altitude?.let { setAlt(it) }
        values.latitude?.let { setLat(it) }
        values.longitude?.let { setLon(it) }
      }).build()).result
          .filter { it.message is SetGps.Response }
          .toSingle() as Single<CommandResponse<SetGps.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetGps.Response>>())
    }
  }

  fun setImuData(imuData: List<ImuData2>) {
    // IMU data lives in the same SensorData as the GPS coordinates and temperature, so updating it
    // re-emits the whole object on the GPS subject without sending a command.
    val currentData = gpsLocation ?: SensorData()

    currentData.imu.setAll(imuData)
    setGpsLocation(currentData, false)
  }

  fun setLocation(location: Location,
      awaitResponse: Boolean = true): Single<CommandResponse<SetGps.Response>> {
    // The altitude is passed only when the Location reports one; latitude and longitude are always
    // passed.
    return setGps(
        if (location.hasAltitude()) location.altitude else null, location.latitude,
        location.longitude, awaitResponse)
  }

  fun setGps(altitude: Double?,
      latitude: Double?,
      longitude: Double?,
      awaitResponse: Boolean): Single<CommandResponse<SetGps.Response>> {
    // All three coordinates are overwritten, so passing null clears a cached value; the IMU data
    // and temperature in the same object are kept.
    val currentData = gpsLocation ?: SensorData()
    currentData.altitude = altitude
    currentData.latitude = latitude
    currentData.longitude = longitude

    return setGpsLocation(currentData, awaitResponse)
  }

  fun setTemperature(temperature: Int) {
    val currentData = gpsLocation ?: SensorData()
    currentData.temperature = temperature
    setGpsLocation(currentData, false)
  }

  fun setExposureMode(mode: ExposureMode,
      awaitResponse: Boolean): Single<CommandResponse<SetExposureMode.Response>> {
    // The cached settings are replaced with a copy whose mode has changed, and the configurations
    // are kept; when nothing is cached yet, the copy is made from a default ExposureSettings.
    this.exposure = (exposure ?: ExposureSettings()).copy(mode = mode)
    exposureSubject.onNext(exposure!!)

    return if (awaitResponse) {
      sendMessage(SetExposureMode.newBuilder().setExposureMode(mode).build()).result
          .filter { it.message is SetExposureMode.Response }
          .toSingle() as Single<CommandResponse<SetExposureMode.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetExposureMode.Response>>())
    }
  }

  fun setExposureConfigs(
      config: List<ExposureConfig>,
      awaitResponse: Boolean): Single<CommandResponse<SetExposureConfig.Response>> {
    // Replaces the cached configuration list as a whole while keeping the cached mode; the same
    // list is sent to the camera when awaitResponse is true.
    this.exposure = (exposure ?: ExposureSettings()).copy(configurations = config)
    exposureSubject.onNext(exposure!!)

    return if (awaitResponse) {
      sendMessage(
          SetExposureConfig.newBuilder().addAllExposureConfig(config).build()).result
          .filter { it.message is SetExposureConfig.Response }
          .toSingle() as Single<CommandResponse<SetExposureConfig.Response>>
    } else {
      Single.fromObservable(Observable.empty<CommandResponse<SetExposureConfig.Response>>())
    }
  }

  /**
   * Sets the camera's [ExposureSettings].
   * @param exposure the proposed exposure settings
   * @param awaitResponse whether to send the message to the camera or not
   * @return the response of the camera to the exposure configuration
   */
  fun setExposure(exposure: ExposureSettings,
      awaitResponse: Boolean = true): Single<CommandResponse<SetExposureConfig.Response>> {

    // Requires the exposure to be known already, for example after a reply to queryExposure; with
    // a null cache this throws NullPointerException before anything is emitted or sent.
    val oldValue = this.exposure!!
    // The cache holds the merged result, while the config command below carries the configurations
    // that were passed in.
    this.exposure = oldValue.mergeExposure(exposure)
    exposureSubject.onNext(this.exposure!!)

    return if (awaitResponse) {
      // the mode is only sent when it changed
      val setModeResponse =
        if (oldValue.mode == exposure.mode) {

          Completable.complete()
        } else {
          (sendMessage(SetExposureMode.newBuilder().setExposureMode(exposure.mode).build()).result
              .filter { it.message is SetExposureMode.Response }
              .toSingle() as Single<CommandResponse<SetExposureMode.Response>>).ignoreElement()
        }
      // andThen orders the commands: the config command is sent only after the mode reply has
      // arrived, or at once when the mode was unchanged.
      return setModeResponse.andThen(
          sendMessage(SetExposureConfig.newBuilder().addAllExposureConfig(
              exposure.configurations).build()).result
              .filter { it.message is SetExposureConfig.Response }
              .toSingle() as Single<CommandResponse<SetExposureConfig.Response>>)
    } else {

      Single.fromObservable(Observable.empty<CommandResponse<SetExposureConfig.Response>>())
    }
  }

  /**
   * Example: a config holding evCompensation 1, sensorGain 2 and shutterTime 3, merged with one
   * that sets only sensorGain 5, gives 1, 5 and 3.
   */
  private infix fun ExposureConfig.mergeWith(other: ExposureConfig?): ExposureConfig {
    // Only fields set on other overwrite this config. MessageLite null other returns this config unchanged.
    return other
        ?.let {
          toBuilder().apply {
            if (it.hasEvCompensation()) evCompensation = it.evCompensation
            if (it.hasSensorGain()) sensorGain = it.sensorGain
            if (it.hasShutterTime()) shutterTime = it.shutterTime
          }.build()
        }
        ?: this
  }

  private infix fun ExposureSettings.mergeExposure(settings: ExposureSettings): ExposureSettings {
    // The mode of the new settings wins unless it is null. The result always holds exactly two
    // configurations, for sensor 0 and then sensor 1, and both must exist in the cached settings
    // or the non-null assertions throw.
    return ExposureSettings(
        mode = settings.mode ?: mode,
        configurations = listOf(
            findSensor0Config()!! mergeWith settings.findSensor0Config(),
            findSensor1Config()!! mergeWith settings.findSensor1Config()
        )
    )
  }

  fun setStillConfig(config: StillConfig,
      awaitResponse: Boolean): Single<CommandResponse<SetStillSettings.Response>> {
    // Unlike the query-backed values, the still config is set here only by callers, because
    // handleResponse has no branch for still settings replies.
    stillConfig = config
    stillConfigSubject.onNext(config)
    return if (awaitResponse) sendMessage(
        SetStillSettings.newBuilder().setStillConfig(config).build()).result
        .filter { it.message is SetStillSettings.Response }
        .toSingle() as Single<CommandResponse<SetStillSettings.Response>>
    else Single.fromObservable(Observable.empty<CommandResponse<SetStillSettings.Response>>())
  }
}
