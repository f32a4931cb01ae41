/*
 * Callback with no arguments, registered through OnTrackingFailedNativeObserver's native
 * addListener.
 */
package com.pelverex.util.media.listener

interface OnTrackingFailedNativeListener {
    fun onTrackingFailed()
}
