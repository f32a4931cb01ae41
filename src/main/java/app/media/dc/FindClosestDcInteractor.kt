/*
 * Finds the saved point closest in time to a position and returns it only when it lies less than
 * ALLOWED_CLOSEST_DELTA away; otherwise it returns null.
 */
package app.media.dc

import app.interactor.BaseSuspendInteractor
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import kotlin.math.abs

class FindClosestDcInteractor : BaseSuspendInteractor<FindClosestDcInteractor.Params, LookHerePointModel?>() {

    override suspend fun run(
        params: Params
    ): LookHerePointModel? {
        // Saved point with the smallest distance to the position
        val it = params.savedPoints.iterator()
        // An empty collection leaves closest null, which skips the scan and makes the result null.
        var closest = if (it.hasNext()) it.next() else null
        if (closest != null) {
            var closestRange = abs(params.position - closest.timePosition)
            while (it.hasNext()) {
                val next = it.next()
                val nextRange = abs(params.position - next.timePosition)
                // The strict comparison keeps the first of two equally near points in iteration
                // order.
                if (closestRange > nextRange) {
                    closest = next
                    closestRange = nextRange
                }
            }
        }
        // Position 1000 with the nearest point at 1400 gives 400, so that point is returned; at
        // 1500 the distance is 500, which is not below the limit, so the result is null.
        return if (closest != null && abs(params.position - closest.timePosition) < ALLOWED_CLOSEST_DELTA) {
            closest
        } else {
            null
        }
    }

    class Params(val position: Long, val savedPoints: Collection<LookHerePointModel>)

    companion object {
        private const val ALLOWED_CLOSEST_DELTA = 500L
    }

}
