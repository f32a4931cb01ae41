/*
 * One audio track with its id, type, start, length in milliseconds and volume.
 */
package com.pelverex.videoeditor.data.entity.editor

data class AudioTrack(val trackId: Int = 0, val trackType: Int = 0, var startMillis: Long = 0L, var totalMillis: Long = 0L, var volumeLevel: Float = 1F) {
    companion object AudioTrackCompanion
}
