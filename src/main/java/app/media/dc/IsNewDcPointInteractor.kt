/*
 * Decides whether a new point is far enough from every saved point to count as new.
 */
package app.media.dc

import app.domain.interactor.Either
import app.domain.interactor.SimpleInteractor
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import kotlin.math.abs

class IsNewDcPointInteractor : SimpleInteractor<Boolean, IsNewDcPointInteractor.Params>() {

    fun run(params: Params): Either.Right<Boolean> =
        Either.Right(!hasNearbySavedPoint(params))

    private fun hasNearbySavedPoint(params: Params): Boolean = params.run {
        savedPoints.isNotEmpty() && savedPoints.any {
            // Strictly less than 500 counts as near: with the new point at 2000, a saved point at
            // 2499 makes it not new, while one at 2500 does not block it. An empty collection has
            // no near point, so the result is true.
            val isNear = abs(newPointPosition - it.timePosition) < ALLOWED_CLOSEST_DELTA
            isNear
        }
    }

    data class Params(
        val newPointPosition: Long,
        val savedPoints: Collection<LookHerePointModel>
    )

    companion object {
        private const val ALLOWED_CLOSEST_DELTA = 500L
    }
}
