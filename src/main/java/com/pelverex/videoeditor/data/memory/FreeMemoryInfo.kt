/*
 * Equality counts as enough, so 100 free bytes against 100 needed passes.
 */
package com.pelverex.videoeditor.data.memory

data class FreeMemoryInfo(val freeBytes: Long, val needBytes: Long) {
    fun hasEnoughMemory() = freeBytes >= needBytes
}
