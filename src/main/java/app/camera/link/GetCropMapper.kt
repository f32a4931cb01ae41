package app.camera.link

import RenviLia.GetCrop
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function

object GetCropMapper : Function<CommandResponse<MessageLite?>, io.reactivex.Single<GetCrop.Response>?> {
    /**
     * MessageLite message that is not a GetCrop response makes the cast throw.
     */
    override fun apply(res: CommandResponse<MessageLite?>) = io.reactivex.Single.just(res.message as GetCrop.Response)
}
