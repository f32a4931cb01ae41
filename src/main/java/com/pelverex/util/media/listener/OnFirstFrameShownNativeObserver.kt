package com.pelverex.util.media.listener

/*
    Receives the first frame event from the native library
    and allows to add listeners from java.
 */
@Suppress("KotlinJniMissingFunction")
open class OnFirstFrameShownNativeObserver {
    init {
        System.loadLibrary("native-lib")
    }

    /**
     * Reports success as a Boolean; there is no id to keep.
     */
    external fun addListener(listener: OnFirstFrameShownNativeListener): Boolean
}
