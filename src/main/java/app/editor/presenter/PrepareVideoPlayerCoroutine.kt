/*
 * Opens the editor's media in the player off the main thread, then updates the view and the
 * presenter's mode on the caller's context.
 */
package app.editor.presenter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrepareVideoPlayerCoroutine(private val presenter: PreviewPresenter) {
    suspend fun prepareVideoPlayer() {
        // Opening the media and setting zoom and view mode run on Dispatchers.Default. The lines
        // after withContext resume on the caller's dispatcher, which is where the view is touched.
        withContext(Dispatchers.Default) {
            val ptr = presenter.player.openMedia(
                    presenter.params.mediaFilePath,
                    null,
                    true)
            presenter.stateContext.stabilizationPresent = ptr.metadataProcessed
            presenter.player.setZoom(2.0f)
            presenter.player.setMediaViewMode(presenter.getModeIndex())
        }
        presenter.view?.setPlaybackState(presenter.needsStoragePermission(presenter.params.source))
        presenter.currentMode = if (presenter.isFlatMode) 0 else 1
    }

}
