/*
 * Collection helpers: a set backed by ConcurrentHashMap for concurrent use, and one call that adds
 * or removes an item by a flag.
 */
package com.pelverex.util

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

fun <T> createConcurrentSet() = Collections.newSetFromMap(ConcurrentHashMap<T, Boolean>())


fun <T> MutableCollection<T>.addOrRemove(item: T, shouldAdd: Boolean) {
		when {
			shouldAdd -> add(item)
			else -> remove(item)
		}
}
