/*
 * Exception that carries a native numeric error code along with its message.
 */
package com.pelverex.videoeditor.player

import android.support.annotation.Keep

@Keep
data class NativeMediaException(val code: Int, override val message: String) : Exception(message)
