/*
 * Callback with no arguments, registered through the native observer's addListener.
 */
package com.pelverex.util.media.listener

interface OnCameraMovedNativeListener {
    fun onCameraMoved()
}
