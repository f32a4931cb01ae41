package app.camera.command

internal class TimerTickConsumer(private val channel: CameraController) : e.b.d.f_2<Long> {
    /**
     * Tick value is ignored; each tick queries power status once.
     */
    override fun accept(tick: Long) {
        channel.queryPowerStatus()
    }
}
