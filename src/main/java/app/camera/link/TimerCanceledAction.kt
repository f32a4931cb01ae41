/*
 * When run, it sets the client's delayTimerCanceled flag, after doSetActive's reply arrives.
 */
package app.camera.link

import io.reactivex.functions.Action

internal class TimerCanceledAction(private val client: CameraClient) : Action {
  override fun run() {
    client.delayTimerCanceled = true
  }
}
