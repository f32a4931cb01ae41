/*
 * Maps a value linearly from one range to another; values outside the source range extrapolate
 * instead of clamping.
 */
package com.pelverex.util

class RangeMapper {
	companion object {

		fun map(value: Float, fromRange: ClosedRange<Float>, toRange: ClosedRange<Float>): Float =
				interpolate(value, fromRange.start, fromRange.endInclusive, toRange.start, toRange.endInclusive)

		/**
		 * toInt truncates toward zero: 0.5 mapped from 0..1 to 0..3 gives 1.5, returned as 1.
		 */
		fun interpolateToInt(value: Float, fromRange: ClosedRange<Float>, toRange: ClosedRange<Int>): Int =
				interpolate(
					value,
					fromRange.start,
					fromRange.endInclusive,
					toRange.start.toFloat(),
					toRange.endInclusive.toFloat()
				).toInt()

		fun map(value: Int, fromRange: ClosedRange<Int>, toRange: ClosedRange<Float>): Float =
				interpolate(
					value.toFloat(),
					fromRange.start.toFloat(),
					fromRange.endInclusive.toFloat(),
					toRange.start,
					toRange.endInclusive
				)

		/**
		 * E.g. x = 5 from 0..10 to 100..200 gives 100 + 5 * 100 / 10 = 150; equal source ends make
		 * the divisor zero, giving Infinity or NaN.
		 */
		private fun interpolate(x: Float, x1: Float, x2: Float, y1: Float, y2: Float) =
				y1 + (x - x1) * (y2 - y1) / (x2 - x1)
	}

}
