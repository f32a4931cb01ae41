package app.camera.link

import RenviLia.GetCurrentOrientation
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class GetCurrentOrientationResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches GetCurrentOrientation responses, whatever their status code.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is GetCurrentOrientation.Response
}
