/*
 * Callbacks through which a presenter shows zoom as arc progress and as a value.
 */
package app.menu.scalable

import app.base.MvpView

interface ScalableMenuView : MvpView {
    fun setSeekArcProgress(progress: Float)
    fun setZoomValue(zoom: Float)
}
