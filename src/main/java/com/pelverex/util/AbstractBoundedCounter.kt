/*
 * Bounded counter whose storage subclasses supply; tryIncrement succeeds only while count is below
 * limit.
 */
package com.pelverex.util

abstract class AbstractBoundedCounter(private val limit: Int) {

	protected abstract var count: Int

	fun tryIncrement(): Boolean {
		return if (count < limit) {
			++count
			true
		} else
			false
	}

	fun reset() {
		count = limit
	}
}
