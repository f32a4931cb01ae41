/*
 * Presenter contract for the editor screen, bound to an EditorFragmentView through MvpPresenter.
 * It covers lifecycle, playback and seeking, and editing actions such as trim, crop, filter, undo
 * and reset. It also handles saving and export, touch input, and the GL surface callbacks that
 * EditorRenderer forwards.
 */
package app.editor.presenter

import app.base.MvpPresenter
import com.pelverex.videoeditor.presentation.view.CameraState

interface EditorView : MvpPresenter<EditorFragmentView> {
    fun onPause()
    fun onResume()
    fun refreshView()
    fun showControls()
    fun switchToIdleMode()
    fun seekToStart()
    fun toggleViewMode(mode: Int)
    fun onTouchDown()
    fun rotate(angle: Float)
    fun seekTo(position: Long)
    fun seekToWithPreview(position: Long, preview: Boolean)
    fun releaseResources()
    fun pausePlayback()
    fun createVideoRenderer(handle: Long)
    fun stopPlayback()
    fun saveFrame()
    fun exportVideo()
    fun trimVideo()
    fun setCropRegion(scale: Float, offset: Float)
    fun handleTouch(x: Float, y: Float)
    fun undoEdit()
    fun resetEdits()
    fun applyFilter(filter: CameraState)
    /**
     * ShareClickListener passes whether the fragment has a single back stack entry and ignores the
     * returned Boolean.
     */
    fun setSharingEnabled(sharingEnabled: Boolean): Boolean
    fun dispatchTouch(x: Float, y: Float)
    fun hideControlsOverlay()
    fun dragTo(x: Float, y: Float)
    fun seekStateTo(value: Float)
    fun saveProject()
    fun cancelEdit()
    fun drawFrame()
    fun onSurfaceChanged(width: Int, height: Int)
    fun onSurfaceCreated()
}
