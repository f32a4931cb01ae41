package app.camera.link

import Camera.General.Time.SetTime
import app.camera.command.CommandResponse
import io.reactivex.functions.Consumer

internal class SetTimeHandler<T>(private val session: CameraClient) : Consumer<CommandResponse<SetTime.Response>> {

    /**
     * The response content is never read; any SetTime reply, success or failure, completes the open.
     */
    override fun accept(response: CommandResponse<SetTime.Response>) {
        session.notifyOpened()
    }
}
