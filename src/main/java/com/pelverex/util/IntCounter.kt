/*
 * Counts up from zero to limit; increment returns false once count has reached the limit.
 */
package com.pelverex.util

internal class IntCounter(private val limit: Int) {
	var count = 0
		private set

	fun reset() {
		count = 0
	}

	fun increment(): Boolean {
		if (count < limit) {
			++count
			return true
		}
		return false
	}

}
