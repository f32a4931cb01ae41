package app.camera.command

internal class ChannelReleaseAction(
  private val channel: CameraController,
  private val firstDisposable: e.b.b.b_2,
  private val secondDisposable: e.b.b.b_2
) : e.b.d.a_2 {
    /**
     * Releases both disposables before clearing powerStatusStream on the channel.
     */
    override fun run() {
        firstDisposable.b()
        secondDisposable.b()
        channel.powerStatusStream = null
    }
}
