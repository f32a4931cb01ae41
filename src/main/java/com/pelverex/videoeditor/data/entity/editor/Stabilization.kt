/*
 * Stabilization mode for the edit; it counts as enabled for any mode except NONE.
 */
package com.pelverex.videoeditor.data.entity.editor

import android.support.annotation.Keep

class Stabilization(val mode: Mode = Mode.NONE) {
    val isEnabled get() = mode != Mode.NONE

    @Keep
    enum class Mode(val id: Int) {
        NONE(0),
        SHAKE(1),
        HORIZONTAL(2)
    }
}
