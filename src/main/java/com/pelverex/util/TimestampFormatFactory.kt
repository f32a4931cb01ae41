/*
 * Function object creating a millisecond timestamp format fixed to Locale.US; DateFormatter passes
 * it as a lazy initializer.
 */
package com.pelverex.util

import java.text.SimpleDateFormat
import java.util.Locale

internal object TimestampFormatFactory : () -> SimpleDateFormat {
	override fun invoke(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
}
