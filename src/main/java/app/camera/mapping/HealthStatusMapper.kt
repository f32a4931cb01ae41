/*
 * Parses the health string reported for a broadcast into a StreamHealth value, which
 * HealthMessageMapper can turn into a message.
 */
package app.camera.mapping

import app.broadcast.model.StreamHealth
import app.convert.Converter
import util.log.Logger

/**
 * Maps the broadcast health string to [StreamHealth].
 */
class HealthStatusMapper : Converter<StreamHealth, String> {

    companion object {
        private const val HEALTH_GOOD = "good"
        private const val HEALTH_OK = "ok"
        private const val HEALTH_BAD = "bad"
        private const val HEALTH_NO_DATA = "noData"
    }

    /**
     * Matching is exact and case-sensitive, so "Good" or "nodata" fall to the else branch. That
     * branch logs and returns UNKNOWN instead of throwing.
     */
    fun toHealthStatus(obj: String) = when (obj) {
        HEALTH_GOOD -> StreamHealth.GOOD
        HEALTH_OK -> StreamHealth.OK
        HEALTH_BAD -> StreamHealth.BAD
        HEALTH_NO_DATA -> StreamHealth.NO_DATA
        else -> {
            Logger.warn("Unknown BroadcastHealth: $obj")
            StreamHealth.UNKNOWN
        }
    }
}
