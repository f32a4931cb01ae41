/*
 * Base presenter that keeps zoom views in step with the video player. It converts seek arc
 * progress in 0..1 to zoom in 0.1..3 and back through RangeMapper. Zoom chosen by the user is
 * written to stateContext.videoPlayer, and FieldOfViewObserver callbacks refresh the views when
 * the player zoom changes. attachView seeds the views from the player's current zoom.
 */
package app.menu.scalable

import app.base.BasePresenter
import app.editor.state.StateContext
import com.pelverex.util.RangeMapper
import com.pelverex.util.media.listener.OnFieldOfViewChangedNativeListener
import com.pelverex.videoeditor.player.FieldOfViewObserver
import kotlinx.coroutines.launch

abstract class BaseScalableMenuPresenter<V : ScalableMenuView>(
        private val stateContext: StateContext,
        private val onPlayerZoomChangedObserver: FieldOfViewObserver)
    : BasePresenter<V>(), ScalableMenuPresenter<V>, OnFieldOfViewChangedNativeListener {

    companion object {
        // Seek arc progress range and the player zoom range it maps onto
        private val progressRange = 0.0f..1.0f
        private val zoomRange = 0.1f..3f
    }

    /**
     * Holds the id returned by the observer, which is needed later to remove the listener.
     */
    private var zoomListenerId: Int? = null

    private fun toZoom(progress: Float): Float {
        return RangeMapper.map(progress, progressRange, zoomRange)
    }

    private fun toProgress(zoom: Float): Float {
        return RangeMapper.map(zoom, zoomRange, progressRange)
    }

    override fun addZoomListener() {
        // Any earlier registration is removed first, so repeated calls leave only one listener on
        // the observer.
        zoomListenerId?.let { onPlayerZoomChangedObserver.removeListener(it) }
        zoomListenerId = onPlayerZoomChangedObserver.addListener(this)
    }

    override fun removeZoomListener() {
        zoomListenerId?.let { onPlayerZoomChangedObserver.removeListener(it) }
    }

    override fun onZoomChanged(zoom: Float) {
        // The view update runs in a coroutine launched in the presenter's scope rather than
        // directly inside the observer callback.
        launch {
            updateZoomViews(zoom)
        }
    }

    override fun onOffsetChanged(offsetX: Float, offsetY: Float) {}

    override fun attachView(view: V) {
        super.attachView(view)
        updateZoomViews(stateContext.videoPlayer.zoom)
    }

    protected fun updateZoomViews(zoom: Float) {
        view?.setSeekArcProgress(toProgress(zoom))
        view?.setZoomValue(zoom)
    }

    override fun setZoom(zoom: Float, byUser: Boolean) {
        // The zoom argument is arc progress and is converted before it reaches the player; calls
        // with byUser false are ignored.
        if (byUser) {
            stateContext.videoPlayer.setZoom(toZoom(zoom))
        }
    }
}
