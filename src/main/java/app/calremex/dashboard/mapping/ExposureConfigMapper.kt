/*
 * Converts exposure settings between the camera's protobuf messages and the dashboard model, in
 * both directions. On read, configurations are sorted by sensor id into two lens slots and the
 * mode is looked up in one shared map. On write, that same map is used in reverse and one config
 * is built for each lens that is present.
 */
package app.calremex.dashboard.mapping

import Camera.Fraction
import Camera.Iq.ExposureConfig
import Camera.Iq.ExposureMode
import Camera.Iq.Sensor
import android.util.Rational
import app.camera.command.ExposureSettings
import app.convert.Converter
import com.pelverex.util.getKey
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting

class ExposureConfigMapper : Converter<ExposureSettings, ExposureSetting> {

    companion object {
        private val sensor0Id = Sensor.SENSOR_0
        private val sensor1Id = Sensor.SENSOR_1
        /**
         * Used forward on read and through getKey on write; a mode that is not a key here reads as
         * a null exposure type.
         */
        private val exposureModeMap = mapOf(
            ExposureMode.EXPOSURE_MODE_AUTO to ExposureSetting.ExposureType.AUTO,
            ExposureMode.EXPOSURE_MODE_MANUAL to ExposureSetting.ExposureType.MANUAL
        )
    }

    fun toExposureSetting(item: ExposureSettings): ExposureSetting {

        var lens0Exposure: ExposureConfig? = null
        var lens1Exposure: ExposureConfig? = null

        // A config whose sensor id is neither sensor gives no lens, a later config for the same
        // sensor replaces an earlier one, and a lens with no config stays null.
        for (config in item.configurations) {
            when (config.sensorId) {
                sensor0Id -> lens0Exposure = config
                sensor1Id -> lens1Exposure = config
                else -> {}
            }
        }

        return ExposureSetting(
            exposureModeMap[item.mode],
            lens0Exposure?.toExposureDomain(),
            lens1Exposure?.toExposureDomain()
        )
    }

    /**
     * The shutter fraction's numerator and denominator are copied as they are, so num 1 and den 60
     * become Rational(1, 60).
     */
    private fun ExposureConfig.toExposureDomain() = ExposureSetting.LensExposure(
        evCompensation,
        Rational(shutterTime.num, shutterTime.den),
        sensorGain
    )

    /**
     * Front lens maps to SENSOR_0 and back lens to SENSOR_1, matching toExposureSetting().
     */
    fun toExposureSettings(item: ExposureSetting) = ExposureSettings(
        exposureModeMap.getKey(item.type),
        listOfNotNull(
            item.frontLensExposure.toExposureConfig(sensor0Id),
            item.backLensExposure.toExposureConfig(sensor1Id)
        )
    )

    /**
     * A null lens gives a null config, which listOfNotNull drops. Each null field leaves its
     * builder field unset.
     */
    private fun ExposureSetting.LensExposure?.toExposureConfig(sensor: Sensor): ExposureConfig? {
        return if (this != null) {
            ExposureConfig.newBuilder().apply {
                sensorId = sensor
                exposureCompensation?.let {
                    evCompensation = it
                }
                shutterSpeed?.let {
                    shutterTime = it.toFraction()
                }
                iso?.let {
                    sensorGain = it
                }
            }.build()
        } else {
            null
        }
    }

    private fun Rational.toFraction() = Fraction.newBuilder().apply {
        num = numerator
        den = denominator
    }.build()
}
