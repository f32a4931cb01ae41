/*
 * Base fragment that wires an ArcSeekBar to a zoom presenter. The arc's listener is attached in
 * onViewCreated and cleared in onDestroyView. Drags reach presenter.setZoom through
 * onProgressChanged, and the presenter pushes player zoom back through setSeekArcProgress. onInit
 * and onPreDestroy register and unregister the presenter's player zoom listener.
 */
package app.menu.scalable

import android.os.Bundle
import android.view.View
import app.R.id as ResourceIds
import app.menu.base.MenuBasePresenter
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar.OnSeekArcChangeListener

abstract class BaseScalableMenuFragment<V : ScalableMenuView, P : ScalableMenuPresenter<V>> : MenuBasePresenter<V, P>(), ScalableMenuView, OnSeekArcChangeListener {

    override fun onInit() {
        presenter.addZoomListener()
    }

    override fun onPreDestroy() {
        presenter.removeZoomListener()
    }

    // Forwards to the listener's default start-tracking handler
    override fun onStopTrackingTouch(seekArc: ArcSeekBar) {
        super.onStartTrackingTouch(seekArc)
    }

    // Forwards to the listener's default stop-tracking handler
    override fun onStartTrackingTouch(seekArc: ArcSeekBar) {
        super.onStopTrackingTouch(seekArc)
    }

    override fun onDestroyView() {
        (findCachedView(ResourceIds.arcSeekBar) as ArcSeekBar).setOnSeekArcChangeListener(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (findCachedView(ResourceIds.arcSeekBar) as ArcSeekBar).setOnSeekArcChangeListener(this)
    }

    override fun setSeekArcProgress(progress: Float) {
        (findCachedView(ResourceIds.arcSeekBar) as ArcSeekBar).setProgress(progress)
    }

    /**
     * fromUser is passed on so the presenter can ignore progress that setSeekArcProgress set,
     * rather than writing it back to the player.
     */
    override fun onProgressChanged(seekArc: ArcSeekBar, progress: Float, fromUser: Boolean) {
        presenter.setZoom(progress, fromUser)
    }

    /**
     * Returns null when there is no view; callers cast the result to ArcSeekBar, so a null here
     * throws and they must run only while the view exists.
     */
    open fun findCachedView(id: Int): View? = view?.findViewById(id)
}
