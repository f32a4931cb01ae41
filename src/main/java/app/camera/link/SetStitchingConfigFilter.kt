package app.camera.link

import Camera.Iq.SetStitchingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

class SetStitchingConfigFilter<T> : i_2<CommandResponse<out A>> {
    /**
     * Passes only responses whose message is a SetStitchingConfig.Response; every other response
     * is rejected.
     */
    override fun test(res: CommandResponse<out A>): Boolean {
        return res.message is SetStitchingConfig.Response
    }
}
