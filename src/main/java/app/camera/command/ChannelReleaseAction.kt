/*
 * When run, disposes both held subscriptions in order, then sets the controller's
 * powerStatusStream to null.
 */
package app.camera.command

internal class ChannelReleaseAction(
  private val channel: CameraController,
  private val firstDisposable: io.reactivex.disposables.Disposable,
  private val secondDisposable: io.reactivex.disposables.Disposable
) : io.reactivex.functions.Action {
    override fun run() {
        firstDisposable.dispose()
        secondDisposable.dispose()
        channel.powerStatusStream = null
    }
}
