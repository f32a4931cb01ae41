package com.pelverex.vuze.xr.dashboard

import com.pelverex.videoeditor.presentation.view.CameraState

/**
 * Adds a drag on the preview to the eye the field-of-view icon shows, as the player turns its
 * view: a drag across the whole width turns half a turn, across the whole height a quarter turn,
 * less when zoomed in.
 */
internal fun CameraState.addOffset(shareOfWidth: Float, shareOfHeight: Float) {
    val yaw = offsetX * 2 * Math.PI + shareOfWidth * Math.PI / zoom
    val pitch = offsetY * 2 * Math.PI + shareOfHeight * Math.PI / 2 / zoom
    setOffsetRadians(yaw.toFloat(), pitch.toFloat())
}
