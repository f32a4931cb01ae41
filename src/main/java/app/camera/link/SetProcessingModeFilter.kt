package app.camera.link

import RenviLia.SetProcessingMode
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

class SetProcessingModeFilter<T> : i_2<CommandResponse<out A>> {
    /**
     * Passes only responses whose message is a SetProcessingMode.Response; every other response is
     * rejected.
     */
    override fun test(res: CommandResponse<out A>): Boolean {
        return res.message is SetProcessingMode.Response
    }
}
