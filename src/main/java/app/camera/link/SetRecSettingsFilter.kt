package app.camera.link

import Camera.Capture.Video.SetRecSettings
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

class SetRecSettingsFilter<T> : i_2<CommandResponse<out A>> {
    /**
     * Passes only responses whose message is a SetRecSettings.Response; every other response is
     * rejected.
     */
    override fun test(res: CommandResponse<out A>): Boolean {
        return res.message is SetRecSettings.Response
    }
}
