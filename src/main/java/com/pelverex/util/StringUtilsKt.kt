/*
 * Adds an empty property to String's companion, read as String.empty.
 */
package com.pelverex.util

val String.Companion.empty: String
	get() = ""
