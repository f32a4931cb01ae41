/*
 * On every timer tick, asks the controller to query power status and ignores the tick value.
 */
package app.camera.command

internal class TimerTickConsumer(private val channel: CameraController) : io.reactivex.functions.Consumer<Long> {
    override fun accept(tick: Long) {
        channel.queryPowerStatus()
    }
}
