/*
 * Callback with no arguments, passed to OnFirstFrameShownNativeObserver's native addListener.
 */
package com.pelverex.util.media.listener

interface OnFirstFrameShownNativeListener {
    fun onFirstFrameShown()
}
