/*
 * Callback that receives native media failures as NativeMediaException values.
 */
package com.pelverex.videoeditor.player

import android.support.annotation.Keep

@Keep
interface MediaErrorHandler {
    fun error(exception: NativeMediaException)
}
