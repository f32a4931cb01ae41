package app.camera.link

import io.reactivex.functions.Predicate

/**
 * Match only if remaining > 0.
 */
internal object PositiveCountPredicate : Predicate<Int> {
    /**
     * Zero and negative counts are both filtered out.
     */
    override fun test(t: Int) = t > 0
}
