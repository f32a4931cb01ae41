/*
 * Three values selecting the front lens, the back lens, or both.
 */
package com.pelverex.vuze.xr.dashboard.settings

enum class LensSide {
    FRONT, BACK, BOTH
}
