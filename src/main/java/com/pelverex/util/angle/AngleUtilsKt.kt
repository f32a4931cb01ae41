package com.pelverex.util.angle

import kotlin.math.abs
import kotlin.ranges.ClosedFloatingPointRange

/** Represents an angle between 0 and 360 */
fun normalizeAngle(angle: Float): Float =
    (angle % 360 + 360) % 360

/** Returns [angle] if it is inside the range, otherwise the closest endpoint of the range. */
fun clampAngle(angle: Float, range: ClosedFloatingPointRange<Float>): Float =
    if (angle.isInRange(range)) angle
    else {
        // On a tie, endInclusive wins.
        if (angle.angularDistance(range.endInclusive) > angle.angularDistance(range.start)) range.start
        else range.endInclusive
    }

/**
 * Returns the nearest distance between two angles.
 * @sample:
 *  70.angularDistance(80) == 10
 *  350.angularDistance(10) == 20
 *  -10.angularDistance(10) == 20
 *  -10.angularDistance(20) == 30
 *
 */
fun Float.angularDistance(to: Float): Float {
    val between = abs(normalizeAngle(this) - normalizeAngle(to))
    // Differences above half a turn wrap around: 350 vs 10 gives 340, reported as 20.
    return (if (between < 180) between else 360 - between)
}

fun Float.isClockwiseFrom(to: Float): Boolean =
    normalizeAngle(this - to) < 180

/**
 * A start above endInclusive means the range wraps past 0, e.g. 300..60 holds 350 and 10; angles
 * are compared unnormalized.
 */
fun Float.isInRange(range: ClosedFloatingPointRange<Float>): Boolean =
    if (range.start > range.endInclusive) this > range.start || this < range.endInclusive
    else range.contains(this)
