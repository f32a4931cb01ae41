/*
 * Wraps one FFVideoEditor and forwards sticker, filter, audio-track and export calls to native
 * code, logging sticker changes with Timber. The move, rotate, scale, timing and delete operations
 * take no sticker id; the selection is set through chooseSticker, selectSticker or
 * deselectAllStickers. chooseSticker also notifies the optional selection listener. Native Int
 * results are mostly returned unchanged, but the volume, track-removal and metadata results are
 * discarded. cancelExport alone turns its code into a Boolean.
 */
package com.pelverex.videoeditor.player

import timber.log.Timber

class StickerEditor {

    companion object {}

    private var selectionListener: ((stickerId: Int, isSelected: Boolean) -> Unit)? = null
    /**
     * Each StickerEditor constructs its own FFVideoEditor, so native-lib is loaded when this class
     * is constructed.
     */
    private val editor= FFVideoEditor()

    fun setSelectionListener(listener: ((stickerId: Int, isSelected: Boolean) -> Unit)?) {
        selectionListener = listener
    }

    fun applyVideoEffect(effectType: Int, value: Float) {
        editor.setVideoEffect(effectType, value)
    }

    fun setTrackVolume(trackIndex: Int, volume: Float) {
        editor.setVolume(trackIndex, volume)
    }

    fun removeAudioTrackAt(index: Int) {
        editor.removeAudioTrack(index)
    }

    fun selectSticker(index: Int) {
        Timber.d("Select sticker $index")
        editor.selectSticker(index)
    }

    fun applyVideoFilter(filerType: Int) {
        editor.setVideoFilter(filerType)
    }

    fun setStickerStartTime(time: Long) {
        editor.setStartStickerDisplayTime(time)
        Timber.d("Sticker start time was updated to $time")
    }

    fun removeAllAudioTracks() {
        editor.removeAllAddedTracks()
    }

    fun applyVideoAdjustFilter(filerType: Int, value: Float) {
        editor.setVideoAdjustFilter(filerType, value)
    }

    fun getExportProgress(exporterId: Int): Int = editor.getExportProgress(exporterId)

    /**
     * Returns the native Int result of adding the track at startTime, unchanged.
     */
    fun addAudioTrack(trackFile: String, startTime: Long) = editor.addAudioTrack(trackFile, startTime)

    fun chooseSticker(x: Float, y: Float): Int {
        val id = editor.chooseSticker(x, y)
        // A result of -1 means no sticker was hit, so the listener receives (-1, false). Any other
        // id is reported as selected.
        selectionListener?.invoke(id, id != -1)
        Timber.d("Was sticker activated = $id")
        return id
    }

    fun createSticker(stickerName: String): Int {
        return editor.createSticker(stickerName).also {
            Timber.d("Image sticker was created with id = $it")
        }
    }

    fun deleteSticker(): Int {
        return editor.deleteSticker().also {
            Timber.d("Sticker was removed with id = $it")
        }
    }

    fun deselectAllStickers() {
        Timber.d("deselectAllStickers")
        // This class deselects by passing index -1 to the native selectSticker.
        editor.selectSticker(-1)
    }

    fun setStickerEndTime(time: Long) {
        editor.setEndStickerDisplayTime(time)
        Timber.d("Sticker end time was updated to $time")
    }

    fun scaleSticker(scaleLevel: Float) {
        Timber.d("scaleSticker scaleLevel = $scaleLevel")
        editor.scaleSticker(scaleLevel)
    }

    fun moveSticker(offsetX: Float, offsetY: Float) {
        Timber.d("moveSticker offsetX = $offsetX offsetY = $offsetY")
        editor.moveSticker(offsetX, offsetY)
    }

    fun cancelExport(exporterId: Int): Boolean {
        val result = editor.cancelExport(exporterId)
        // -10039 is the native code reported for a cancelled export
        val cancelledSuccessful = result == -10039
        // Any other result, including 0, counts as a failed cancellation. It is only logged and
        // reported as false.
        if (!cancelledSuccessful) {
            Timber.w("Export cancellation failed: $result")
        }
        return cancelledSuccessful
    }

    fun rotateSticker(rotation: Float) {
        Timber.d("rotateSticker rotation = $rotation")
        editor.rotateSticker(rotation)
    }

    fun snapVideoFrame(outputPath: String) {
        editor.snapVideoFrame(outputPath)
    }

    fun startExport(
            resultAbsoluteOutputFileName: String,
            exportInfo: String,
            startTime: Int
    ): Int {
        Timber.d("export into file  = $resultAbsoluteOutputFileName")
        // Returns the native result unchanged. The start time is passed as an Int, not the Long
        // used for sticker timing.
        return editor.startConcreteExport(resultAbsoluteOutputFileName, exportInfo, startTime)
    }

    fun setYouTubeMetadata(resultAbsoluteOutputFileName: String, exportInfo: String) {
        editor.setYouTubeMetadata(resultAbsoluteOutputFileName, exportInfo)
    }

}
