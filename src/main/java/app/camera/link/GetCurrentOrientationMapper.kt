package app.camera.link

import RenviLia.GetCurrentOrientation
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Function

object GetCurrentOrientationMapper : Function<CommandResponse<A?>, e.b.q<GetCurrentOrientation.Response>?> {
    /**
     * A message that is not a GetCurrentOrientation response makes the cast throw.
     */
    override fun apply(res: CommandResponse<A?>) = e.b.q.a(res.message as GetCurrentOrientation.Response)
}
