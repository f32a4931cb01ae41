package app.camera.link

import RenviLia.GetCurrentOrientation
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function

object GetCurrentOrientationMapper : Function<CommandResponse<MessageLite?>, io.reactivex.Single<GetCurrentOrientation.Response>?> {
    /**
     * MessageLite message that is not a GetCurrentOrientation response makes the cast throw.
     */
    override fun apply(res: CommandResponse<MessageLite?>) = io.reactivex.Single.just(res.message as GetCurrentOrientation.Response)
}
