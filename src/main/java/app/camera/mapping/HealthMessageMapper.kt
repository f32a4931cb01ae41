/*
 * Turns a stream health value into a user-facing message by picking a string resource and
 * resolving it through the injected string provider.
 */
package app.camera.mapping

import app.broadcast.model.StreamHealth
import app.convert.Converter
import util.log.Logger
import camera.vuze.xr.R
import com.pelverex.util.resources.StringProvider

/**
 * Maps [StreamHealth] to its message string.
 */
class HealthMessageMapper(private val stringProvider: StringProvider) :
    Converter<String, StreamHealth> {

    fun back(obj: StreamHealth): String {
        val statusMessageId = when (obj) {
            StreamHealth.GOOD -> R.string.good_health_message
            StreamHealth.OK -> R.string.ok_health_message
            StreamHealth.BAD -> R.string.bad_health_message
            StreamHealth.NO_DATA -> R.string.no_data_health_message
            // UNKNOWN has no message of its own. It logs a warning and resolves R.string.empty
            // instead of failing.
            StreamHealth.UNKNOWN -> {
                Logger.warn("Unable receive message for UNKNOWN health")
                R.string.empty
            }
        }
        return stringProvider.getString(statusMessageId)
    }
}
