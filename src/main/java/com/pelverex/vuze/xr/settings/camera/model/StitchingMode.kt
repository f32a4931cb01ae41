/*
 * Two stitching choices, parcelled by constant name in CameraSettingsData.
 */
package com.pelverex.vuze.xr.settings.camera.model

enum class StitchingMode {
    FAR,
    NEAR
}
