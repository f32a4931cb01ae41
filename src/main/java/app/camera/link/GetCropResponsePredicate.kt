package app.camera.link

import RenviLia.GetCrop
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class GetCropResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches GetCrop responses, whatever their status code.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is GetCrop.Response
}
