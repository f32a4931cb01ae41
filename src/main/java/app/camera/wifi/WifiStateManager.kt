package app.camera.wifi

import Camera.Connectivity.Wifi.GetState
import Camera.Connectivity.Wifi.Setup
import Camera.StatusCode
import app.camera.command.CameraController
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.IOException

/**
 * Handles querying and updating the WiFi configuration on the device.
 */
abstract class WifiStateManager(private val cameraWifi: WifiCameraDevice)
  : CameraController(cameraWifi) {
  var currentState: WifiState? = null
    private set
  /**
   * BehaviorSubject replays the latest state to each new subscriber.
   */
  private val stateSubject: Subject<WifiState> = BehaviorSubject.create()

  /**
   * Only the first response is examined; if it is not a GetState.Response, the Maybe is empty and
   * flatMapSingle signals NoSuchElementException.
   */
  fun queryWifiState(): Single<GetState.Response> =
      sendCommand(GetState.getDefaultInstance())
          .result
          .filter(GetStateResponseFilter<GetState.Response>())
          .flatMapSingle(GetStateResponseMapper)

  /**
   * Query the current state as needed. MessageLite valid WifiState will be emitted to the stateSubject.
   */
  fun getStateSubject(): Subject<WifiState> {
    // MessageLite stored channel of 0 is treated the same as having no state.
    if (currentState == null || currentState != null && currentState!!.channel == 0) {
      queryWifiState()
    }
    return stateSubject
  }

  /**
   * Store the new WiFi state and optionally send it in a SETUP command.
   *
   * @param value the state values.
   * @param send whether to send the SETUP command.
   */
  fun setWifiState(
      value: WifiState, send: Boolean = true
  ): Single<CommandResponse<Setup.Response>> =
      sendWifiState(value, false, send)

  /**
   * Connectivity configuration including SSID and channel.
   * @param value the state values.
   * @param reset the reset flag of the SETUP command.
   * @param send whether to send the SETUP command.
   */
  fun sendWifiState(
      value: WifiState, reset: Boolean, send: Boolean
  ): Single<CommandResponse<Setup.Response>> {
    // State is stored and emitted before anything is sent, and also when send is false.
    currentState = value

    getStateSubject().onNext(value)

    if (send) {
      val request = Setup.newBuilder().apply {
        channel = value.channel
        mode = value.mode
        this.reset = reset
        ssid = value.ssid
        // An empty password leaves pass unset in the request.
        if (value.password.isNotEmpty()) {
          pass = value.password
        }
      }.build()
      // Only the first response counts; if it is not a Setup.Response, toSingle signals
      // NoSuchElementException.
      return sendCommand(request)
          .result
          .filter(SetupResponseFilter<Setup.Response>())
          .toSingle() as Single<CommandResponse<Setup.Response>>
    }

    // The source emits nothing, so subscribing to this Single gives NoSuchElementException.
    return Single.fromObservable(Observable.empty<CommandResponse<Setup.Response>>())
  }

  /**
   * Merges the reported channel and SSID into the current state without sending SETUP.
   */
  fun updateCameraInfo(value: GetState.Response) {
    // An existing state is modified in place; fields the response lacks keep their old values.
    val oldState = currentState ?: WifiState()
    if (value.hasChannel()) {
      oldState.channel = value.channel
    }
    if (value.hasSsid()) {
      oldState.ssid = value.ssid
    }
    // Passes send = false, so the merge only updates local state and the subject.
    setWifiState(oldState, false)
  }

  @Throws(IOException::class)
  override fun handleResponse(response: CommandResponse<out MessageLite>) {
    super.handleResponse(response)
    (response.message as? GetState.Response)?.let {
      // Only successful GetState responses are merged.
      if (it.ret == StatusCode.STATUS_SUCCESS) {
        updateCameraInfo(it)
      }
    } ?: (response.message as? Setup.Response) ?.let {
      // The Setup branch runs only when the message is not a GetState.Response. After onComplete,
      // the subject ignores later onNext calls.
      if (it.ret == StatusCode.STATUS_SUCCESS) {
        getStateSubject().onComplete()
      }
    }
  }
}
