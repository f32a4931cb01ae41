/*
 * Controls a camera over a WebSocket. Each outgoing protobuf command is wrapped in a Message
 * envelope that carries a sequence number, the command's dotted class name as type URL, and its
 * serialized bytes. parseEnvelope reverses this by loading the named class reflectively.
 * onResponse then updates cameraState and the stream and record flags from Event,
 * GetCameraState.Response and InitialSync messages, and only after that pushes the response into
 * commandSubject. The do* methods send a request and narrow the replies to the expected type,
 * while the observe methods attach helper subscribers to commandSubject that feed capture results
 * into subjects.
 */
package app.camera.link

import Camera.Capture.Still.CaptureStill
import Camera.Capture.Video.Status
import Camera.Capture.Video.StopRecord
import Camera.General.FwUpgrade.DoUpgrade
import Camera.General.Notify.Event
import Camera.General.Notify.GetCameraState
import Camera.General.Notify.InitialSync
import Camera.General.Notify.CameraState as State
import Camera.Message
import Camera.StatusCode as ResultCode
import Camera.Storage.Dcf.ObjectInfo
import Camera.Streaming.Start
import Camera.Streaming.Stop
import Camera.Streaming.Stream
import RenviLia.CancelCaptureDelayTimer
import android.net.Uri
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import app.camera.command.CameraDevice
import app.camera.command.CameraStorageMonitor
import app.camera.command.CommandRequest
import app.camera.command.CommandResponse
import app.camera.command.StorageStatus
import app.camera.wifi.P2pConnection
import com.google.protobuf.MessageLite
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.logging.HttpLoggingInterceptor
import okio.ByteString
import javax.net.SocketFactory

class CameraClient : P2pConnection {
  companion object

  /**
   * Open WebSocket, or null before connectSocket and after disconnectSocket; while it is null,
   * doSendCommand sends nothing.
   */
  internal var socket: WebSocket? = null
  /**
   * Reset to 0 by every connectSocket call, before the new socket is opened.
   */
  internal var retryCount: Int = 0
  /**
   * Last sequence number handed out; doSendCommand pre-increments it under its lock, so the first
   * command carries 1 and the second carries 2.
   */
  private var commandCounter: Int = 0
  /**
   * Cleared when doObserveObjects or doObserveObjectUpdates starts, and set by TimerCanceledAction
   * once doSetActive's cancel reply arrives.
   */
  internal var delayTimerCanceled = false

  /**
   * Created on first use by doObserveObjects and stored, so later calls return the same subject;
   * doObserveNewObjects reuses it if present but never stores a new one.
   */
  internal var dcfObjectSubject: Subject<ObjectInfo>? = null

  /**
   * Subscription made by setDcfObjectSubject; while it is live, later calls do not add a second
   * record-state subscriber.
   */
  private var responseDisposable: Disposable? = null

  /**
   * Set to 0 when a still capture starts; null means no capture was started.
   */
  internal var captureState: Int? = null

  /**
   * The cast happens at construction and throws ClassCastException if characteristics is any other
   * type.
   */
  val characteristicsXr: CameraVuzeController = characteristics as CameraVuzeController

  /**
   * Starts as STATE_IDLE, but that initial value is never emitted on stateSubject; only
   * setCameraState changes it.
   */
  var cameraState: State = State.STATE_IDLE
    private set

  /**
   * A BehaviorSubject replays the latest state to each new subscriber; hide() stops callers from
   * pushing states into it.
   */
  private val stateSubject: BehaviorSubject<State> = BehaviorSubject.create<State>()
  val stateObservable: Observable<State> = stateSubject.hide()!!

  /**
   * Keyed by the type URL as received, so the reflective lookup runs once per type, whether it
   * succeeded directly or through the nested-name fallback.
   */
  private val classCache: MutableMap<String, Class<MessageLite>> = hashMapOf()

  constructor(
      id: String,
      callback: CameraDevice.CameraDeviceCallback,
      wifiManager: WifiManager,
      wifiInfo: WifiInfo,
      factory: SocketFactory?
  ) : super(id, callback, wifiManager, wifiInfo, factory)

  constructor(
      id: String,
      callback: CameraDevice.CameraDeviceCallback,
      channel: WifiP2pManager.Channel,
      device: WifiP2pDevice,
      wifiInfo: WifiP2pInfo,
      factory: SocketFactory?
  ) : super(id, callback, channel, device, wifiInfo, factory)

  override fun createChannel(): CameraVuzeController {
    return CameraVuzeController(this)
  }

  /**
   * Does nothing while a live subscription exists. videoCount and disposableRef are shared mutable
   * holders, so the helper consumers can count videos and dispose their own subscription.
   */
  private fun setDcfObjectSubject(dcfObjectSubject: Subject<ObjectInfo>) {
    if (responseDisposable == null || responseDisposable!!.isDisposed) {
      val videoCount = Ref.IntRef()
      videoCount.element = 0
      val disposableRef = Ref.ObjectRef<Disposable?>()
      disposableRef.element = null

      // Takes only the first recording-settings value, which RecordStartedConsumer uses to update
      // videoCount.
      characteristicsXr.getRecSettingsSubject()
          .firstElement()
          .subscribe(RecordStartedConsumer(videoCount))
          .addTo(disposables)

      // Record-state replies, errors and completion all go to the same subject; the cast to
      // Subject<Any?> lets the helpers push into it without the ObjectInfo type.
      val disposable = commandSubject.subscribe(
          RecordStateConsumer(this, videoCount, dcfObjectSubject as Subject<Any?>, disposableRef),
          ErrorForwarder(dcfObjectSubject as Subject<Any?>),
          CompleteAction(this, disposableRef, dcfObjectSubject as Subject<Any?>))
      disposable.addTo(disposables)
      // Filled only after subscribe returns, because the handle does not exist before then.
      disposableRef.element = disposable

      responseDisposable = disposableRef.element
    }
  }

  /**
   * Asks the camera to stream to previewUri and resolves with the first reply that
   * StartResponsePredicate accepts; if the result completes with no match, toSingle fails with
   * NoSuchElementException.
   */
  override fun doStart(): Single<CommandResponse<Start.Response>> {
    val request = Start.newBuilder()
        .setStream(Stream.newBuilder()
            .setUrl(previewUri.toString()))
        .build()

    return sendCommand(request)
        .result
        .filter(StartResponsePredicate())
        .toSingle() as Single<CommandResponse<Start.Response>>
  }

  /** Streams to [url] (a live broadcast's ingest) in place of the phone's preview address. */
  fun startStreaming(url: String): Single<CommandResponse<Start.Response>> =
      sendCommand(Start.newBuilder().setStream(Stream.newBuilder().setUrl(url)).build())
          .result
          .filter(StartResponsePredicate())
          .toSingle() as Single<CommandResponse<Start.Response>>

  /**
   * Reuses or creates the object subject and attaches the record-state subscriber. It clears
   * delayTimerCanceled and hands the first recording-settings value to RecordStoppedConsumer. The
   * subject is stored last, so later calls get the same one.
   */
  override fun doObserveObjects(): Observable<ObjectInfo> {
    var subject = dcfObjectSubject
    if (subject == null) {
      subject = PublishSubject.create<ObjectInfo>()
    }
    setDcfObjectSubject(subject)
    delayTimerCanceled = false

    characteristicsXr.getRecSettingsSubject()
        .firstElement()
        .subscribe(RecordStoppedConsumer(this))
        .addTo(disposables)

    dcfObjectSubject = subject
    return subject
  }

  /**
   * Sends the default, empty Stop message and resolves with the first reply that
   * StopResponsePredicate accepts.
   */
  override fun doStop(): Single<CommandResponse<Stop.Response>> {
    val request = Stop.getDefaultInstance()

    return sendCommand(request)
        .result
        .filter(StopResponsePredicate())
        .toSingle() as Single<CommandResponse<Stop.Response>>
  }

  /**
   * Like doObserveObjects, but it sends StopRecord straight away; objects then reach the returned
   * subject through the subscriber that setDcfObjectSubject attached.
   */
  override fun doObserveNewObjects(): Observable<ObjectInfo> {
    var subject = dcfObjectSubject
    if (subject == null) {
      subject = PublishSubject.create<ObjectInfo>()
    }
    setDcfObjectSubject(subject)

    val request = StopRecord.getDefaultInstance()

    sendCommand(request)
        .result
        .filter(StopRecordResponsePredicate())
        .toSingle() as Single<CommandResponse<StopRecord.Response>>

    return subject
  }

  /**
   * Takes one still. Each call gets a fresh subject, and captureState 0 makes isCapturing report
   * true. The subscriber can dispose itself through disposableRef, and on completion
   * ResetAndFinishAction receives the client and subject. It is attached before CAPTURE_SINGLE is
   * sent, so it is in place when the reply arrives.
   */
  override fun doObserveObjectUpdates(): Observable<ObjectInfo> {
    val subject = PublishSubject.create<ObjectInfo>()
    captureState = 0
    delayTimerCanceled = false

    val disposableRef = Ref.ObjectRef<Disposable?>()
    disposableRef.element = null
    val disposable = commandSubject.subscribe(
        CaptureStillObserver<Any>(this, subject, disposableRef),
        ErrorForwarder2<Any>(subject),
        ResetAndFinishAction(this, subject))
    disposable.addTo(disposables)
    disposableRef.element = disposable

    val request = CaptureStill.newBuilder()
        .setMode(CaptureStill.Mode.CAPTURE_SINGLE)
        .build()

    sendCommand(request)
        .result
        .filter(CaptureStillResponsePredicate())
        .toSingle() as Single<CommandResponse<CaptureStill.Response>>

    return subject
  }

  /**
   * Waits for the next commandSubject response that the extractor and filter chain treat as a
   * completed object, then maps it to its ObjectInfo; firstOrError fails if commandSubject ends
   * first.
   */
  override fun doFetchObject(): Single<ObjectInfo> {
    return commandSubject
        .map(ResponseExtractor)
        .filter(ObjectCompleteFilter)
        .map(ObjectCompleteCaster)
        .firstOrError()
        .map(DcfObjectExtractor)
  }

  override fun doRefresh() {
    disconnectSocket()
  }

  // true while a still capture is pending (capture state 0 or 1)
  fun isCapturing(): Boolean {
    return captureState == 0 || captureState == 1
  }

  /**
   * Checks the current state once: if NotP2PPredicate passes, ApSetupConsumer runs with the
   * password on an io thread. The returned Completable ignores state values and ends only when the
   * state stream terminates.
   */
  override fun startConnection(password: String): Completable {
    stateManager.getStateSubject()
        .firstElement()
        .filter(NotP2PPredicate)
        .observeOn(Schedulers.io())
        .subscribe(ApSetupConsumer(this, password))
        .addTo(disposables)

    return stateManager.getStateSubject().ignoreElements()
  }

  /**
   * Same pattern as startConnection, but it is gated by P2PSetupPredicate and runs
   * P2PSetupConsumer.
   */
  override fun startReconnection(password: String): Completable {
    stateManager.getStateSubject()
        .firstElement()
        .filter(P2PSetupPredicate)
        .observeOn(Schedulers.io())
        .subscribe(P2PSetupConsumer(this, password))
        .addTo(disposables)

    return stateManager.getStateSubject().ignoreElements()
  }

  override fun createController(): CameraStorageMonitor {
    return ObjectCountQuery(this, socketFactory)
  }

  /**
   * Merges two commandSubject streams. One takes replies accepted by CaptureResponsePredicate,
   * maps each through ZeroCountMapper to an Int, keeps only positive counts and emits them as
   * Float. The other takes capture-delay replies while NotBusyPredicate passes and maps them to
   * the seconds left.
   */
  override fun doObserveLevel(): Observable<Float> {
    val captureStartedObservable = commandSubject
        .filter(CaptureResponsePredicate)
        .flatMapSingle(ZeroCountMapper(this))
        .filter(PositiveCountPredicate)
        .map(IntToFloatMapper)

    val captureDelayActiveObservable = commandSubject
        .filter(CaptureDelayPredicate)
        .filter(NotBusyPredicate(this))
        .map(CaptureDelayMapper)
        .map(SecondsLeftMapper)

    return captureStartedObservable.mergeWith(captureDelayActiveObservable)
  }

  /**
   * Closes with code 1000, the WebSocket normal-closure code, and drops the reference so later
   * sends are skipped; with no socket it only clears the field.
   */
  internal fun disconnectSocket() {
    timber.log.Timber.i("socket disconnect")
    socket?.close(1000, "bye")
    this.socket = null
  }

  internal fun notifyOpened() {
    callback.onOpened(this)
  }

  /**
   * Resolves a type URL to a class, first by the name as given. On ClassNotFoundException it
   * replaces the last '.' with '$', so "a.B.C" becomes "a.B$C". Only one level of nesting is
   * retried; a second failure propagates.
   */
  private fun loadMessageClass(type: String): Class<out MessageLite> {
    if (classCache.containsKey(type)) {
      return classCache[type]!!
    }
    return try {
      val messageClass = messageClassFor(type)
      classCache[type] = messageClass
      messageClass
    } catch (e: ClassNotFoundException) {
      // nested message classes are named Outer$Inner
      val index = type.lastIndexOf('.')
      val messageClass = messageClassFor(type.replaceRange(index, index + 1, "$"))
      classCache[type] = messageClass
      messageClass
    }
  }

  /**
   * Loads the class without running its static initializers; any class that is not a MessageLite
   * is rejected with IllegalArgumentException.
   */
  private fun messageClassFor(name: String): Class<MessageLite> {
    val cls = Class.forName(name, false, CameraClient::class.java.classLoader)
    require(MessageLite::class.java.isAssignableFrom(cls)) { "not a message type: $name" }
    @Suppress("UNCHECKED_CAST")
    return cls as Class<MessageLite>
  }

  /**
   * Decodes the outer Message first, then its payload by type URL; the response keeps both the
   * envelope and the decoded message.
   */
  internal fun parseEnvelope(buf: ByteArray): CommandResponse<MessageLite> {
    val envelope = Message.parseFrom(buf)
    val type = envelope.typeUrl
    val data = envelope.data
    val message = parseMessage(type, data.toByteArray())

    return CommandResponse(envelope, message)
  }

  /**
   * Calls the class's static parseFrom(byte[]) reflectively, hence the null receiver; an empty
   * type URL fails here before any class lookup.
   */
  private fun parseMessage(type: String, data: ByteArray): MessageLite {
    require(type.isNotEmpty()) { "message type_url required" }

    return loadMessageClass(type).getMethod("parseFrom", ByteArray::class.java)
        .invoke(null, data) as MessageLite
  }

  /**
   * Reverses loadMessageClass's fallback: "a.B$C" becomes "a.B.C", so every type URL sent uses
   * dots only.
   */
  private fun Class<*>.toName(): String {
    return this.name.replace('$', '.')
  }

  /**
   * State is updated before publishing, so commandSubject subscribers already see cameraState
   * reflecting this message.
   */
  internal fun onResponse(response: CommandResponse<MessageLite>) {
    handleMessage(response.message)
    commandSubject.onNext(response)
  }

  /**
   * Stores and broadcasts the state, then sets the stream and record flags. STATE_IDLE also calls
   * setActive(false), and STATE_SHUTTING_DOWN also closes the client. STATE_TIME_LAPSE_REC sets
   * only the record flag, and other states change nothing.
   */
  private fun setCameraState(state: State) {
    cameraState = state
    stateSubject.onNext(state)
    when (state) {
      State.STATE_IDLE -> {
        setActive(false)
        characteristicsXr.setStreamStatus(Status.State.STOPPED)
        characteristicsXr.setRecordStatus(Status.State.STOPPED)
      }
      State.STATE_NORMAL_VIDEO_REC -> {
        characteristicsXr.setRecordStatus(Status.State.STARTED)
        characteristicsXr.setStreamStatus(Status.State.STOPPED)
      }
      State.STATE_NORMAL_VIDEO_REC_STREAMING -> {
        characteristicsXr.setStreamStatus(Status.State.STARTED)
        characteristicsXr.setRecordStatus(Status.State.STARTED)
      }
      State.STATE_SHUTTING_DOWN -> {
        characteristicsXr.setStreamStatus(Status.State.STOPPED)
        characteristicsXr.setRecordStatus(Status.State.STOPPED)
        close()
      }
      State.STATE_STREAMING -> {
        characteristicsXr.setStreamStatus(Status.State.STARTED)
        characteristicsXr.setRecordStatus(Status.State.STOPPED)
      }
      State.STATE_TIME_LAPSE_REC -> {
        characteristicsXr.setRecordStatus(Status.State.STARTED)
      }
      else -> {
      }
    }
  }

  /**
   * Only three message types change anything: Event (an optional state plus an optional reason,
   * e.g. BATTERY_EMPTY sets the battery level to 0.0), GetCameraState.Response (only on
   * STATUS_SUCCESS with a state), and InitialSync. InitialSync also sets the camera timestamp to
   * the phone's current time and handles the result on the main thread.
   */
  private fun handleMessage(message: MessageLite) {
    if (message is Event) {
      if (message.hasCurrentState()) {
        setCameraState(message.currentState)
      }
      if (message.hasReason()) {
        when (message.reason) {
          Event.Reason.BATTERY_EMPTY -> characteristics.setBatteryLevel(0.0f)
          Event.Reason.PREVIEW_STOPPED -> characteristicsXr.setStreamStatus(Status.State.STOPPED)
          Event.Reason.RECORD_STOPPED -> characteristicsXr.setRecordStatus(Status.State.STOPPED)
          Event.Reason.SHUTTING_DOWN -> close()
          Event.Reason.STORAGE_EJECTED -> controller.updateStorageEvent(StorageStatus.EJECTED)
          Event.Reason.STORAGE_FULL -> controller.updateStorageEvent(StorageStatus.FULL)
          Event.Reason.STORAGE_INSERTED -> controller.updateStorageEvent(StorageStatus.INSERTED)
          else -> {
          }
        }
      }
    } else if (message is GetCameraState.Response) {
      if (message.ret == ResultCode.STATUS_SUCCESS && message.hasState()) {
        setCameraState(message.state)
      }
    } else if (message is InitialSync) {
      if (message.hasCurrentState()) {
        setCameraState(message.currentState)
      }
      characteristics.setTimestamp(System.currentTimeMillis(), true)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(SetTimeHandler<Any>(this))
    }
  }

  // Commands go out from several threads: each takes its own sequence number, which its reply is matched by.
  @Synchronized
  override fun doSendCommand(message: MessageLite, timeoutMs: Long): CommandRequest {
    // The type URL is the class name with '$' turned into '.', e.g. Outer$Start becomes
    // Outer.Start; timeoutMs travels inside the envelope.
    val envelope = Message.newBuilder()
        .setType(0)
        .setSequence(++commandCounter)
        .setTypeUrl(message::class.java.toName())
        .setData(message.toByteString())
        .setTimeout(timeoutMs)
        .build() as Message

    timber.log.Timber.v("command: $envelope\nstringified data: $message")

    val buffer = envelope.toByteArray()

    // With no socket the bytes are dropped without error, yet a CommandRequest is still returned.
    socket?.send(ByteString.of(buffer, 0, buffer.size))

    return CommandRequest(envelope, commandSubject)
  }

  /**
   * Asks the camera to upgrade itself using the named file and resolves with the first reply that
   * DoUpgradeFilter accepts.
   */
  override fun doUpgrade(name: String): Single<CommandResponse<DoUpgrade.Response>> {
    val request = DoUpgrade.newBuilder()
        .setName(name)
        .setTarget(DoUpgrade.Target.UPGRADE_CAMERA)
        .build()

    return sendCommand(request)
        .result
        .filter(DoUpgradeFilter)
        .toSingle() as Single<CommandResponse<DoUpgrade.Response>>
  }

  /**
   * Builds a new OkHttp client on every call, using socketFactory when one is given. The logging
   * interceptor is set to NONE, so it logs nothing. The request asks for the "hevm-control"
   * WebSocket subprotocol.
   */
  private fun connectSocket(server: Uri) {
    timber.log.Timber.i("connectSocket $server")

    val logging = HttpLoggingInterceptor()
    logging.setLevel(HttpLoggingInterceptor.Level.NONE)

    val builder = OkHttpClient.Builder()
    builder.addInterceptor(logging)
    if (socketFactory != null) {
      builder.socketFactory(socketFactory)
    }
    val client = builder.build()

    val requestBuilder = Request.Builder()
    requestBuilder.url(server.toString())
    requestBuilder.header("Sec-WebSocket-Protocol", "hevm-control")
    val request = requestBuilder.build()

    val listener = SocketListener(this, client, request)
    // Reset for the new connection before the listener is handed to OkHttp.
    retryCount = 0
    socket = client.newWebSocket(request, listener)
  }

  override fun applyServerUri(server: Uri) {
    connectSocket(server)
  }

  // a 406 reply from the camera maps to reason 1, anything else to 0
  internal fun failureReason(response: Response?): Int {
    return if (response != null && response.code() == 406) 1 else 0
  }

  /**
   * Resolves with the first state that NotifyFilter accepts for states; because stateObservable
   * replays the latest state, a state already reached can match at once.
   */
  fun awaitState(vararg states: State): Single<State> {
    return stateObservable
        .filter(NotifyFilter<Any>(*states))
        .firstOrError()
  }

  /**
   * Sends CancelCaptureDelayTimer and completes once its Response arrives, and only then sets
   * delayTimerCanceled; an error leaves the flag unchanged.
   */
  override fun doSetActive(cancelCapture: Boolean): Completable {
    val request = CancelCaptureDelayTimer.newBuilder()
        .setCancelCapture(cancelCapture)
        .build()

    val response = sendCommand(request)
        .result
        .filter(CancelCaptureDelayResponseFilter<CancelCaptureDelayTimer.Response>())
        .toSingle() as Single<CommandResponse<MessageLite>>

    return response
        .ignoreElement()
        .doOnComplete(TimerCanceledAction(this))
  }
}
