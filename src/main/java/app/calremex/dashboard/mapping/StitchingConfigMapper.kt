/*
 * Translates the stitching mode to and from the config's distance-profile string.
 */
package app.calremex.dashboard.mapping

import Camera.Iq.StitchingConfig
import app.convert.Converter
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

class StitchingConfigMapper : Converter<StitchingConfig, StitchingMode> {

    companion object {
        private const val NEAR_STITCHING = "near-near"
        private const val FAR_STITCHING = "far-far"
    }

    fun toStitchingMode(item: StitchingConfig): StitchingMode {
        // Only an exact "near-near" reads as NEAR; any other profile, including an empty or
        // unknown one, reads as FAR.
        return when (item.distanceProfile) {
            NEAR_STITCHING -> StitchingMode.NEAR
            else -> StitchingMode.FAR
        }
    }

    fun toStitchingConfig(item: StitchingMode): StitchingConfig {
        // NEAR writes "near-near" and FAR writes "far-far", so both modes survive a round trip.
        val stitching = if (item == StitchingMode.NEAR) NEAR_STITCHING else FAR_STITCHING

        return StitchingConfig.newBuilder().apply {
            distanceProfile = stitching
        }.build()
    }
}
