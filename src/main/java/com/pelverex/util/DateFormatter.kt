/*
 * Turns millisecond timestamps into display strings: a label for today or yesterday, otherwise a
 * full date, plus file-name and weekday-time forms. Each of these calls builds a new
 * SimpleDateFormat in the default locale.
 */
package com.pelverex.util

import android.content.Context
import android.text.format.DateUtils
import app.resources.ResourceIds
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateFormatter {

	fun formatRelativeDate(context: Context, timestamp: Long): String {
		val day = 24 * 60 * 60 * 1000
		return when {
			DateUtils.isToday(timestamp)                                        -> context.getString(ResourceIds.today)
			// Adding one day lands on today only if the timestamp fell yesterday; e.g. with day =
			// 86 400 000 ms, yesterday at 10:00 shifts to today at 10:00.
			DateUtils.isToday(timestamp + day)                                  -> context.getString(ResourceIds.yesterday)
			else                                                                ->
				formatDate(timestamp)
		}
	}

	fun formatDate(timestamp: Long): String = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault()).format(Date(timestamp))

	fun formatFileTimestamp(timestamp: Long): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
		Date(
			timestamp
		)
	)


	/**
	 * hh is the 12-hour clock, and the pattern has no AM/PM marker.
	 */
	fun formatTime(timestamp: Long): String = SimpleDateFormat("EEEE hh:mm", Locale.getDefault()).format(Date(timestamp))


	/**
	 * Built on first access by TimestampFormatFactory.
	 */
	private val formatter: SimpleDateFormat by lazy(TimestampFormatFactory)

	companion object

}
