/*
 * Callback pair for zoom and x/y offset changes, registered through native addListener.
 */
package com.pelverex.util.media.listener

interface OnFieldOfViewChangedNativeListener {
    fun onZoomChanged(zoomX: Float)
    fun onOffsetChanged(offsetX: Float, offsetY: Float)
}
