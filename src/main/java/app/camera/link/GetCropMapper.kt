package app.camera.link

import RenviLia.GetCrop
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Function

object GetCropMapper : Function<CommandResponse<A?>, e.b.q<GetCrop.Response>?> {
    /**
     * A message that is not a GetCrop response makes the cast throw.
     */
    override fun apply(res: CommandResponse<A?>) = e.b.q.a(res.message as GetCrop.Response)
}
