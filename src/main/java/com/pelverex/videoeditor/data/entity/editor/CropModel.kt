/*
 * Lists the crop aspect modes, each with a stored integer id, and maps an id back to its mode.
 */
package com.pelverex.videoeditor.data.entity.editor

import android.support.annotation.Keep
import com.pelverex.util.getKey

class CropModel {
    @Keep
    enum class Mode(val id: Int) {
        NONE(0),
        SQUARE(1),
        WIDE(3),
        REGULAR(2),
        VERTICAL(4)
    }

    companion object ModeLookup {
        /**
         * Builds the mode-to-id map on each call; if getKey returns null for an unknown id, the !!
         * throws a NullPointerException.
         */
        fun modeFromId(id: Int): Mode = hashMapOf<Mode, Int>(
            Pair(Mode.NONE, Mode.NONE.id),
            Pair(Mode.SQUARE, Mode.SQUARE.id),
            Pair(Mode.REGULAR, Mode.REGULAR.id),
            Pair(Mode.WIDE, Mode.WIDE.id),
            Pair(Mode.VERTICAL, Mode.VERTICAL.id)
        ).getKey(id)!!
    }
}
