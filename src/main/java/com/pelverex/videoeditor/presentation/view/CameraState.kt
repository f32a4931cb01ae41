package com.pelverex.videoeditor.presentation.view

/**
 * Viewing direction and zoom of the 360° view as the field-of-view icon draws it: offsetX is the
 * fraction of a full turn, fov the degrees the view spans at the current zoom.
 */
class CameraState {

    var offsetX = 0f
        private set
    var offsetY = 0f
        private set
    var zoom = 1f
        private set

    /**
     * A zoom of 2 halves the default field of view; it never exceeds a full circle.
     */
    val fov: Float
        get() = minOf(DEFAULT_FOV / zoom, 360f)

    fun setOffsetRadians(yaw: Float, pitch: Float) {
        offsetX = (yaw / (2 * Math.PI)).toFloat()
        offsetY = (pitch / (2 * Math.PI)).toFloat()
    }

    fun setZoom(value: Float) {
        zoom = value
    }

    fun reset() {
        offsetX = 0f
        offsetY = 0f
        zoom = 1f
    }

    /**
     * The untouched eye; callers compare against this instance and never change it.
     */
    object DefaultEye {
        @JvmField
        val DEFAULT = CameraState()
    }

    companion object {
        const val DEFAULT_FOV = 90f

        @JvmField
        val DEFAULT = DefaultEye.DEFAULT
    }
}
