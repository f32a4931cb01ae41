package app.camera.link

import RenviLia.SetStreamingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

class SetStreamingConfigFilter<T> : i_2<CommandResponse<out A>> {
    /**
     * Passes only responses whose message is a SetStreamingConfig.Response; every other response
     * is rejected.
     */
    override fun test(res: CommandResponse<out A>): Boolean {
        return res.message is SetStreamingConfig.Response
    }
}
