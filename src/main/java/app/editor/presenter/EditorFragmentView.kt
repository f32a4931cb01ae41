/*
 * Lists the calls a presenter makes on the editor screen. They cover undo and redo buttons,
 * playback, position and duration display, loading and message overlays, trim handles, the
 * timeline, dialogs and export progress. It extends MvpView and exposes the EditorParams the
 * screen was opened with through params.
 */
package app.editor.presenter

import app.base.MvpView

interface EditorFragmentView: MvpView {
    fun setUndoEnabled(enabled: Boolean)
    fun setRedoEnabled(enabled: Boolean)
    fun setLooping(value: Boolean)
    fun setProgress(progress: Int)
    fun setDuration(durationResId: Int)
    fun setPosition(positionMs: Int)
    fun setVideoPath(path: String)
    fun onIdleModeEntered()
    fun showPlayButton()
    fun hidePlayButton()
    fun enableControls()
    /**
     * PrepareVideoPlayerCoroutine computes this flag from the media source once the media has been
     * opened, so the flag is only known after that point.
     */
    fun setPlaybackState(needsStoragePermission: Boolean)
    fun setPreviewSize(width: Float, height: Float)
    fun setScale(scale: Float)
    fun showLoading()
    fun hideLoading()
    fun setLoadingVisible(visible: Boolean)
    fun showDcSubmenuControls()
    fun showMessage(message: String)
    fun hideMessage()
    fun hideControls()
    fun showTrimHandles()
    fun hideTrimHandles()
    fun showTimeline()
    fun hideTimeline()
    fun showVideoInfo()
    fun updateFrame()
    fun showSaveDialog()
    fun showExportProgress()
    fun showTitle(title: String)
    fun showShareDialog()
    fun showUndoState()
    fun refreshView()
    val params: EditorParams
    fun setMuted(muted: Boolean)
    fun setSeekEnabled(enabled: Boolean)
}
