package com.pelverex.videoeditor.player

import android.net.Uri
import timber.log.Timber

/**
 * Class contains simple logic for manipulating in the player directly
 */
class MediaPlayerController {

    companion object

    interface PlayerStateListener {
        fun onStateChanged(state: Int)
    }

    data class OpenMediaResult(
            val videoOpened: Boolean,
            val metadataProcessed: Boolean
    )

    private var initialState = 0
    private var mediaUri = Uri.EMPTY

    private val player = FFPlayerGL()
    private var stateListener: PlayerStateListener? = null

    init {
        initialState = player.state
    }

    fun setStateListener(listener: PlayerStateListener?) {
        stateListener = listener
    }

    val zoom get() = player.zoom

    fun seek(i64TargetTimeUs: Long, pictureOnly: Boolean = false) {
        player.seek(i64TargetTimeUs, pictureOnly)
    }

    fun destroyPlayer() {
        player.destroyPlayer()
        // Reported after destroy so the listener sees the state the player is left in.
        stateListener?.onStateChanged(state)
    }

    fun setCrop(crop: Int) {
        player.setCrop(crop)
    }

    /**
     * Native state codes: 0 idle, 1 playing, 2 paused; any other value matches none of the checks
     * below.
     */
    val state: Int
        get() {
            return player.state
        }

    /**
    *  Return current duration of opened media.
    */
    val duration: Long
        get() = player.duration

    /**
     * Get the current position of the video.
     *
     * @return current position of video
     */
    val currentTimePosition: Long
        get() {
            return player.currentTimePosition
        }

    val viewMode get() = player.viewMode

    val mediaViewMode get() = viewMode

    /**
     * Check if playback is current pause
     *
     * @return true if playback is on pause
     */
    val isPaused: Boolean
        get() {
            return state == 2
        }

    /**
     * Check if playback is current playing
     *
     * @return true if playback is on playing
     */
    val isPlaying: Boolean
        get() {
            return state == 1
        }

    /**
     * Check if player is idle
     *
     * @return true if player is idle
     */
    val isIdle: Boolean
        get() {
            return state == 0
        }

    /**
     * Check if the video is ended
     *
     * @return true if the video is ended
     */
    val isVideoEnded: Boolean
        get() = player.isVideoEnd

    /**
     * Draw one frame.
     */
    fun drawFrame() {
        player.onDrawFrame()
    }

    /**
     * Notify the player that the surface was created.
     */
    fun onSurfaceCreated() {
        player.onSurfaceCreated()
    }

    /**
     * Pause playback if playback is current playing
     */
    fun pausePlayback() {
        // Only acts when playing, so pausing an idle or paused player fires no callback.
        if (isPlaying) {
            player.pause()
            stateListener?.onStateChanged(state)
        }
    }

    /**
     * Start playback
     */
    fun startPlayback() {
        // Unlike pausePlayback, this always calls play and always notifies, whatever the current
        // state.
        player.play()
        stateListener?.onStateChanged(state)
    }

    fun setMediaViewMode(mediaViewMode: Int) = player.setMediaViewMode(mediaViewMode)

    fun resetViewMode() = player.resetViewMode()

    /**
     * Set zoom level
     *
     * @param zoom level of the zoom
     */
    fun setZoom(zoom: Float) = player.setZoom(zoom)

    /**
     * This function restores look-here for player with [index]
     *
     * @param index        index for restoring
     * @param horizontal   the horizontal angle
     * @param vertical     the vertical angle
     */
    fun restoreLookHere(index: Int, mode: Int, horizontal: Float, vertical: Float, fov: Float) {
        player.restoreLookHere(index, mode, horizontal, vertical, fov)
    }

    fun getLookHereSettings(index: Int):FloatArray {
        val result = player.getLookHereSettings(index)
        if(result != null) {
            return result
        } else {
            // Turns a null native result into an exception so callers always get a non-null array.
            throw NullPointerException()
        }
    }

    /**
     * Shift the current image by the negated offsets
     *
     * @param offsetX horizontal offset
     * @param offsetY vertical offset
     */
    fun addOffsets(offsetX: Float, offsetY: Float) {
        // Negated here, so a positive offsetX shifts the image the opposite way.
        player.addOffsets(-offsetX, -offsetY)
    }

    /**
     * Look-here kinds passed to the player: 0 centre, 1 near, 2 far.
     */
    fun addCenterLookHere() = player.addLookHere(0)

    fun addNearLookHere() = player.addLookHere(1)

    fun addFarLookHere() = player.addLookHere(2)

    fun deleteLookHere(index: Int) = player.deleteLookHere(index)

    fun updateLookHere(index: Int) = player.updateLookHere(index)

    fun rotateCardboard(intensity: Float) {
        player.rotateCardboard(intensity)
    }

    fun setViewMode(viewMode: Int) {
        player.viewMode = viewMode
    }

    fun togglePlayback() {
        // From idle or any other state nothing happens; playback starts here only from paused.
        if (isPaused) startPlayback()
        else if (isPlaying) {
            pausePlayback()
        }
    }

    /**
     * Open file using FFPlayer - api for opening media files by its path
     *
     * @param absoluteFileName full absolute file path to the opening file
     */
    fun openMedia(
            absoluteFileName: String,
            mediaErrorHandler: MediaErrorHandler? = null,
            createMetadata: Boolean = false
    ): OpenMediaResult {
        Timber.i("open file $absoluteFileName")
        var videoWasOpened = false
        var metadataProcessed = false
        try {
            // Only -1 counts as failure; any other result is treated as opened.
            val result = player.openMedia(absoluteFileName, "", 0, mediaErrorHandler)
            videoWasOpened = result != -1
            if (videoWasOpened) {
                // Updated only on a successful open, so a failed open keeps the previous value.
                mediaUri = Uri.parse(absoluteFileName)
                if (createMetadata) {
                    // Runs only when the open succeeded and metadata was requested; otherwise
                    // metadataProcessed stays false.
                    metadataProcessed = player.processMetadata(absoluteFileName)
                }
            }
        } catch (e: NativeMediaException) {
            // A native exception yields (false, false) even if the open succeeded and only
            // metadata processing threw, though mediaUri was already updated.
            Timber.v(e, "file opening was failed $absoluteFileName")
            return OpenMediaResult(false, false)
        }
        return OpenMediaResult(videoWasOpened, metadataProcessed)
    }

    fun closeRtmpStream() {
        player.closeOutRtmpStream()
    }

    fun openRtmpStream(rtmpLive: String, errorHandler: MediaErrorHandler): Int {
        return player.openOutRtmpStream(rtmpLive, errorHandler)
    }

    fun createVideoRenderer(videoRendererId: Long) = player.createVideoRenderer(videoRendererId)

    /**
     * Pass the new surface size to the player.
     *
     * @param width  the width of the view.
     * @param height the height of the view.
     */
    fun onSurfaceChanged(width: Int, height: Int) {
        player.onSurfaceChanged(width, height)
    }

    fun setStabilization(gyroAndMedia: Int) {
        player.setStabilization(gyroAndMedia)
    }

    /**
     * Reports the current state to the listener for state changes made without the calls above.
     */
    fun notifyStateChanged() = stateListener?.onStateChanged(state)
}
