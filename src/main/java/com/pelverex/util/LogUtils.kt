/*
 * Loads native-lib on construction so that the native method crashlyticsInit can be called.
 */
package com.pelverex.util

class LogUtils {
	external fun crashlyticsInit(): Int

	init {
		System.loadLibrary("native-lib")
	}
}
