/*
 * Contract a scalable menu view uses to drive zoom and manage the zoom listener.
 */
package app.menu.scalable

import app.base.MvpPresenter

interface ScalableMenuPresenter<in V : ScalableMenuView> : MvpPresenter<V> {
    fun setZoom(zoom: Float, byUser: Boolean)
    fun onZoomReset()
    fun addZoomListener()
    fun removeZoomListener()
    fun onMenuDismissed()
}
