/*
 * Formats an int with a leading plus for positives; negatives keep their minus and zero gets no
 * sign.
 */
package com.pelverex.util

internal class SignedNumberFormatter {
	companion object {
		fun formatSigned(diff: Int): String {
			val sign = if (diff > 0) "+" else ""
			return String.format("$sign%1d", diff)
		}
	}
}
