/*
 * Declares the native entry points for editing: colour filters and effects, added audio tracks,
 * sticker placement and display timing, frame snapshots, and export jobs addressed by an exporter
 * id. Every method is implemented in the native-lib library, which is loaded when an instance is
 * constructed.
 */
package com.pelverex.videoeditor.player

class FFVideoEditor {

    external fun setVideoAdjustFilter(filterType: Int, value: Float)
    external fun setVideoFilter(filterType: Int)

    external fun setVolume(trackIndex: Int, volume: Float): Int
    external fun removeAllAddedTracks(): Int
    external fun removeAudioTrack(trackIndex: Int): Int
    external fun addAudioTrack(trackFile: String, startTime: Long): Int
    external fun setStartStickerDisplayTime(startTime: Long)
    external fun setEndStickerDisplayTime(endTime: Long)
    external fun moveSticker(offsetX: Float, offsetY: Float)
    external fun rotateSticker(rotation: Float)
    external fun scaleSticker(scaleLevel: Float)
    external fun deleteSticker(): Int
    external fun createSticker(stickerName: String): Int
    external fun selectSticker(index: Int)
    external fun chooseSticker(x: Float, y: Float): Int

    external fun snapVideoFrame(outputPath: String)

    external fun getExportProgress(exporterId: Int): Int
    external fun startConcreteExport(
            resultAbsoluteOutputFileName: String,
            exportInfo: String,
            startTime: Int
    ): Int

    external fun cancelExport(exporterId: Int): Int

    external fun setYouTubeMetadata(resultAbsoluteOutputFileName: String, exportInfo: String): Int

    external fun setVideoEffect(effectType: Int, value: Float)

    /**
     * The library is loaded on each construction, but System.loadLibrary ignores repeat loads of
     * the same name, so creating several editors loads it once.
     */
    init {
        System.loadLibrary("native-lib")
    }
}
