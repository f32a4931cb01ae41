/*
 * Holds a mutable lens mode that starts as LensMode.GLOBAL.
 */
package app.interactor

import com.pelverex.vuze.xr.dashboard.lens.LensMode

data class QuickSettingsLensModeStorage(var mode: LensMode = LensMode.GLOBAL)
