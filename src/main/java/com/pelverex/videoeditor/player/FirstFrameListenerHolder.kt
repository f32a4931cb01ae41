package com.pelverex.videoeditor.player

import com.pelverex.util.media.listener.OnFirstFrameShownNativeListener
import com.pelverex.util.media.listener.OnFirstFrameShownNativeObserver

/**
 * Describes class for [com.pelverex.util.media.listener.OnFirstFrameShownNativeListener] listener holding and listener
 * managing logic
 */
class FirstFrameListenerHolder {

    private val observer = OnFirstFrameShownNativeObserver()

    /**
     * Add listener to have callback when first frame is shown
     *
     * @param onFirstFrameShownListener listener
     */
    fun addOnFirstFrameShownListener(onFirstFrameShownListener: OnFirstFrameShownNativeListener) {
        // A false result means the listener was not registered; it is thrown rather than ignored
        // so the caller cannot miss it.
        if (!observer.addListener(onFirstFrameShownListener)) {
            throw IllegalStateException("OnFirstFrameShownObserver is not added!")
        }
    }
}
