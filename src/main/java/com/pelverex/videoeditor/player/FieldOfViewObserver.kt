package com.pelverex.videoeditor.player

import com.pelverex.util.media.listener.OnFieldOfViewChangedNativeListener
import com.pelverex.util.media.listener.OnFieldOfViewChangedNativeObserver

/**
 * Class contains player logic for tracking zoom states
 */
class FieldOfViewObserver : OnFieldOfViewChangedNativeObserver() {

    /**
     * Add zoomNativeListener to field of view and zoom tracking list
     *
     * @param zoomNativeListener listener
     */
    override fun addListener(zoomNativeListener: OnFieldOfViewChangedNativeListener): Int {
        val result = super.addListener(zoomNativeListener)
        // -1 is the failure id from the base observer; throwing here means callers never receive
        // it as a valid id.
        if (result == -1) {
            throw IllegalStateException("OnPlayerZoomListener incorrect id!")
        }
        return result
    }

    /**
     * Remove zoomNativeListener from field of view and zoom tracking list
     *
     * @param zoomNativeListenerId zoomNativeListener
     */
    override fun removeListener(zoomNativeListenerId: Int) {
        // Rejects -1 before the base class sees it, matching the check in addListener.
        if (zoomNativeListenerId == -1) {
            throw IllegalStateException("OnPlayerZoomListener incorrect id!")
        }
        super.removeListener(zoomNativeListenerId)
    }
}
