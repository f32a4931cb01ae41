package app.editor.presenter

import app.base.MvpPresenter
import com.pelverex.videoeditor.presentation.view.CameraState

/**
 * Presenter contract for the editor screen, bound to an EditorFragmentView.
 */
interface EditorView : MvpPresenter<EditorFragmentView> {
    fun onPause()
    fun onResume()
    fun onBackPressed()
    fun showControls()
    fun togglePlayback()
    fun seekToStart()
    /**
     * ViewModeClickListener passes the result of viewModeFromLevel here.
     */
    fun setZoomLevel(level: Int)
    fun onTouchDown()
    fun setVolume(volume: Float)
    fun seekTo(position: Long)
    fun seekToWithPreview(position: Long, preview: Boolean)
    fun releaseResources()
    fun pausePlayback()
    fun setTrimStart(position: Long)
    fun stopPlayback()
    fun saveFrame()
    fun exportVideo()
    fun trimVideo()
    fun setCropRegion(scale: Float, offset: Float)
    fun setOffset(offset: Float, angle: Float)
    fun undoEdit()
    fun resetEdits()
    fun applyFilter(filter: CameraState)
    fun setSharingEnabled(sharingEnabled: Boolean): Boolean
    fun setPan(x: Float, y: Float)
    fun hideControlsOverlay()
    fun setSelection(left: Float, right: Float)
    fun setSpeed(newSpeed: Float)
    fun saveProject()
    fun cancelEdit()
    /**
     * EditorRenderer calls drawFrame and both surface callbacks on the GL render thread.
     */
    fun drawFrame()
    fun onSurfaceChanged(width: Int, height: Int)
    fun onSurfaceCreated()
}
