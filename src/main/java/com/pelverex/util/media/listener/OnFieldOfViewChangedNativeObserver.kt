package com.pelverex.util.media.listener

/*
    Receives events from the native library
    and allows to add and remove listeners from java.
 */

abstract class OnFieldOfViewChangedNativeObserver {
    init {
        // Binds the external functions below; repeated loads of native-lib are ignored.
        System.loadLibrary("native-lib")
    }

    companion object {
        /**
         * Sentinel for an id that refers to no registration.
         */
        const val INCORRECT_ID = -1
    }

    open external fun addListener(listener: OnFieldOfViewChangedNativeListener): Int
    open external fun removeListener(listenerId: Int)
}
