/*
 * Exposure state for two sensors: an optional mode plus per-sensor configurations.
 */
package app.camera.command

import Camera.Iq.ExposureConfig
import Camera.Iq.ExposureMode
import Camera.Iq.Sensor

data class ExposureSettings(
    val mode: ExposureMode? = null,
    val configurations: List<ExposureConfig> = listOf(),
) {
    /**
     * Both finders return the first config with a matching sensorId, so any later duplicate is
     * ignored; they return null for an empty list or no match.
     */
    fun findSensor1Config(): ExposureConfig? = configurations.firstOrNull { it.sensorId == Sensor.SENSOR_1 }

    fun findSensor0Config(): ExposureConfig? = configurations.firstOrNull { it.sensorId == Sensor.SENSOR_0 }

    override fun toString(): String = "Exposure(mode=$mode, configurations=$configurations)"
}
