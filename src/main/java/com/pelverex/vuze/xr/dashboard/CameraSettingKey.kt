/*
 * Enumerates camera setting keys; exposure compensation is the only one.
 */
package com.pelverex.vuze.xr.dashboard

enum class CameraSettingKey {
    EXPOSURE_COMPENSATION
}
