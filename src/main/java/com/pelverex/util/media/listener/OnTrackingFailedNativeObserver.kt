package com.pelverex.util.media.listener

/*
    Receives events from the native library
    and allows to add and remove listeners from java.
 */

abstract class OnTrackingFailedNativeObserver {
    init {
        // Binds the external functions below; repeated loads are ignored.
        System.loadLibrary("native-lib")
    }

    companion object {
        /**
         * Sentinel for an id that refers to no registration.
         */
        const val INCORRECT_ID = -1
    }

    external fun addListener(listener: OnTrackingFailedNativeListener): Int
    external fun removeListener(listenerId: Int)
}
